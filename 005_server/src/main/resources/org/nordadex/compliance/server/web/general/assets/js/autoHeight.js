/*
 * Gibt Elementen die Hoehe bis zum unteren Fensterrand: $('#id .autoheight').autoHeight();
 * $.autoHeightRefresh() passt alle angemeldeten Elemente neu an, die noch im Dokument sind.
 */
(function ($) {
    var elements = [];

    function resize(element) {
        if (!$.contains(document.documentElement, element)) {
            return false;
        }
        var $element = $(element);
        $element.css('height', Math.max(200, $(window).height() - $element.offset().top - 20) + 'px');
        return true;
    }

    $.fn.autoHeight = function () {
        return this.each(function () {
            if ($.inArray(this, elements) < 0) {
                elements.push(this);
            }
            resize(this);
        });
    };

    $.autoHeightRefresh = function () {
        elements = $.grep(elements, resize);
    };

    $(window).on('resize', $.autoHeightRefresh);
})(jQuery);
