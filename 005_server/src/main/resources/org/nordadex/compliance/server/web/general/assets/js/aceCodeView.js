/*
 * AceCodeView: aceCodeView.init(markupId, fillParent) zeigt den Text des Elements schreibgeschuetzt mit Ace an (XML, chrome).
 * fillParent: die Ansicht reicht bis zum unteren Fensterrand, sonst waechst sie mit dem Text.
 */
var aceCodeView = {
    init: function (markupId, fillParent) {
        var element = document.getElementById(markupId);
        if (!element) {
            return;
        }
        var editor = ace.edit(element);
        editor.setTheme('ace/theme/chrome');
        editor.getSession().setUseWorker(false);
        editor.getSession().setMode('ace/mode/xml');
        editor.setReadOnly(true);
        editor.setShowPrintMargin(false);
        if (fillParent) {
            element.style.height = Math.max(200, $(window).height() - $(element).offset().top - 20) + 'px';
        } else {
            editor.setOptions({maxLines: Infinity});
        }
        editor.resize();
    }
};
