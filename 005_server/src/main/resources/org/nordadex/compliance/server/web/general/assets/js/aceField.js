/*
 * AceXmlEditorField: aceField.init(markupId, workerUrl) legt hinter die TextArea einen Ace-Editor (XML, chrome),
 * blendet die TextArea aus und schreibt jede Aenderung in sie zurueck, damit ihr Wert mit dem Formular gesendet wird.
 * Nach einem Neuzeichnen per Ajax ersetzt ein neuer Aufruf den alten Editor.
 */
var aceField = {
    init: function (markupId, workerUrl) {
        var textarea = document.getElementById(markupId);
        if (!textarea) {
            return;
        }
        var old = document.getElementById(markupId + '-ace');
        if (old) {
            old.parentNode.removeChild(old);
        }
        var link = document.createElement('a');
        link.href = workerUrl;
        ace.config.setModuleUrl('ace/mode/xml_worker', link.href);

        var container = document.createElement('div');
        container.id = markupId + '-ace';
        container.className = textarea.className + ' ace-field';
        textarea.parentNode.insertBefore(container, textarea.nextSibling);
        textarea.style.display = 'none';

        var editor = ace.edit(container);
        editor.setTheme('ace/theme/chrome');
        editor.getSession().setMode('ace/mode/xml');
        editor.setShowPrintMargin(false);
        editor.setValue(textarea.value, -1);
        editor.getSession().on('change', function () {
            textarea.value = editor.getValue();
        });
        // autoHeight und der Vollbildmodus aendern die Hoehe des Containers; Ace misst sie nur bei resize() neu
        if (window.ResizeObserver) {
            new ResizeObserver(function () {
                editor.resize();
            }).observe(container);
        }
    }
};
