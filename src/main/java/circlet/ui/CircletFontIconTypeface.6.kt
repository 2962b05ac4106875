package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * As a Kotlin object, every icon here is registered exactly once, in declaration order, the first
 * time any member of this object is accessed. If any addIcon call or cast fails, initialization of
 * the whole object fails, so no icon from this typeface can be used.
 */
public object CircletFontIconTypeface : SimpleFontIconTypeface() {

    /**
     * Each entry pairs a name with a code point in the Unicode Private Use Area (U+E000 to
     * U+F8FF). That character has no standard meaning and draws correctly only through this
     * typeface. The `as FontIcon` cast throws ClassCastException if addIcon returns anything else.
     */
    public val LOGO_WEBASSEMBLY_SMALL: FontIcon = addIcon("logo-webassembly-small", '\uE956') as FontIcon

    /**
     * Code points rise by one per entry, in the same order as the alphabetical names. Reusing a
     * code would make two names draw the same glyph.
     */
    public val LOGO_WEBSTORM_SMALL: FontIcon = addIcon("logo-webstorm-small", '\uE957') as FontIcon

    public val LOGO_WINDOWS_SMALL: FontIcon = addIcon("logo-windows-small", '\uE958') as FontIcon

    public val MAIL_LINE: FontIcon = addIcon("mail-line", '\uE959') as FontIcon

    public val MAIL_SMALL: FontIcon = addIcon("mail-small", '\uE95A') as FontIcon

    public val MAIL: FontIcon = addIcon("mail", '\uE95B') as FontIcon

    public val MAP_SMALL: FontIcon = addIcon("map-small", '\uE95C') as FontIcon

    public val MAP: FontIcon = addIcon("map", '\uE95D') as FontIcon

    public val MARKDOWN_SMALL: FontIcon = addIcon("markdown-small", '\uE95E') as FontIcon

    public val MAVEN_SMALL: FontIcon = addIcon("maven-small", '\uE95F') as FontIcon

    public val MAVEN: FontIcon = addIcon("maven", '\uE960') as FontIcon

    public val MEMORY_RAM_SMALL: FontIcon = addIcon("memory-ram-small", '\uE961') as FontIcon

    public val MERGE_REQUEST_SMALL: FontIcon = addIcon("merge-request-small", '\uE962') as FontIcon

    public val MIC_OFF: FontIcon = addIcon("mic-off", '\uE963') as FontIcon

    public val MIC: FontIcon = addIcon("mic", '\uE964') as FontIcon

    public val MINUS_ROUND: FontIcon = addIcon("minus-round", '\uE965') as FontIcon

    public val MOON_SMALL: FontIcon = addIcon("moon-small", '\uE966') as FontIcon

    public val MORE_H_SMALL: FontIcon = addIcon("more-h-small", '\uE967') as FontIcon

    public val MORE_H_THIN_SMALL: FontIcon = addIcon("more-h-thin-small", '\uE968') as FontIcon

    public val MORE_H_THIN: FontIcon = addIcon("more-h-thin", '\uE969') as FontIcon

    public val MORE_H: FontIcon = addIcon("more-h", '\uE96A') as FontIcon

    public val MORE_V: FontIcon = addIcon("more-v", '\uE96B') as FontIcon

    public val MOUNTAINS: FontIcon = addIcon("mountains", '\uE96C') as FontIcon

    public val MOVE_DOWN: FontIcon = addIcon("move-down", '\uE96D') as FontIcon

    public val MOVE_UP: FontIcon = addIcon("move-up", '\uE96E') as FontIcon

    public val MYCHANGES_SMALL: FontIcon = addIcon("mychanges-small", '\uE96F') as FontIcon

    public val MYREVIEW_SMALL: FontIcon = addIcon("myreview-small", '\uE970') as FontIcon

    public val NEW_EMPLOYEE_SMALL: FontIcon = addIcon("new-employee-small", '\uE971') as FontIcon

    public val NEW_EMPLOYEE: FontIcon = addIcon("new-employee", '\uE972') as FontIcon

    public val NEW_MESSAGE_SMALL: FontIcon = addIcon("new-message-small", '\uE973') as FontIcon

    public val NO_ICON_SMALL: FontIcon = addIcon("no-icon-small", '\uE974') as FontIcon

    public val NO_ICON: FontIcon = addIcon("no-icon", '\uE975') as FontIcon

    public val NONE_SMALL: FontIcon = addIcon("none-small", '\uE976') as FontIcon

    /**
     * Size variants such as -small and -x-small have their own code points. Each is therefore a
     * separate glyph in the font, not the base icon at another size.
     */
    public val NONE_X_SMALL: FontIcon = addIcon("none-x-small", '\uE977') as FontIcon

    public val NONE: FontIcon = addIcon("none", '\uE978') as FontIcon

    public val NPM_SMALL: FontIcon = addIcon("npm-small", '\uE979') as FontIcon

    public val NPM_X_SMALL: FontIcon = addIcon("npm-x-small", '\uE97A') as FontIcon

    public val NPM: FontIcon = addIcon("npm", '\uE97B') as FontIcon

    public val NUGET_SMALL: FontIcon = addIcon("nuget-small", '\uE97C') as FontIcon

    public val NUGET: FontIcon = addIcon("nuget", '\uE97D') as FontIcon

    public val OPEN_IN_NEW_WINDOW_SMALL: FontIcon = addIcon("open-in-new-window-small", '\uE97E') as FontIcon

    public val PACKAGES_SMALL: FontIcon = addIcon("packages-small", '\uE97F') as FontIcon

    public val PACKAGES: FontIcon = addIcon("packages", '\uE980') as FontIcon

    public val PAGES_SMALL: FontIcon = addIcon("pages-small", '\uE981') as FontIcon

    public val PAPER_BOAT: FontIcon = addIcon("paper-boat", '\uE982') as FontIcon

    public val PARENT_FOLDER_SMALL: FontIcon = addIcon("parent-folder-small", '\uE983') as FontIcon

    public val PARENTAL_LEAVE_SMALL: FontIcon = addIcon("parental-leave-small", '\uE984') as FontIcon

    public val PARENTAL_LEAVE_X_SMALL: FontIcon = addIcon("parental-leave-x-small", '\uE985') as FontIcon

    public val PARENTAL_LEAVE: FontIcon = addIcon("parental-leave", '\uE986') as FontIcon

    public val PAUSE_SMALL: FontIcon = addIcon("pause-small", '\uE987') as FontIcon

    public val PAUSE: FontIcon = addIcon("pause", '\uE988') as FontIcon

    public val PAVLOVIAN: FontIcon = addIcon("pavlovian", '\uE989') as FontIcon

    public val PAW: FontIcon = addIcon("paw", '\uE98A') as FontIcon

    public val PHONE_OUTLINE_SMALL: FontIcon = addIcon("phone-outline-small", '\uE98B') as FontIcon

    public val PHONE_OUTLINE: FontIcon = addIcon("phone-outline", '\uE98C') as FontIcon

    public val PHONE_SMALL: FontIcon = addIcon("phone-small", '\uE98D') as FontIcon

    public val PHP_SMALL: FontIcon = addIcon("php-small", '\uE98E') as FontIcon

    public val PHP: FontIcon = addIcon("php", '\uE98F') as FontIcon

    public val PIN_LINE: FontIcon = addIcon("pin-line", '\uE990') as FontIcon

    public val PIN_SMALL: FontIcon = addIcon("pin-small", '\uE991') as FontIcon

    public val PIN: FontIcon = addIcon("pin", '\uE992') as FontIcon

    public val PLUS_ROUND: FontIcon = addIcon("plus-round", '\uE993') as FontIcon

    public val POLL: FontIcon = addIcon("poll", '\uE994') as FontIcon

    public val PRESENT_SMALL: FontIcon = addIcon("present-small", '\uE995') as FontIcon

    public val PRESENT: FontIcon = addIcon("present", '\uE996') as FontIcon

    public val PROFILE_MAIN: FontIcon = addIcon("profile-main", '\uE997') as FontIcon

    public val PROFILE_SMALL: FontIcon = addIcon("profile-small", '\uE998') as FontIcon

    public val PROGRESS_SMALL: FontIcon = addIcon("progress-small", '\uE999') as FontIcon

    public val PROGRESS_X_SMALL: FontIcon = addIcon("progress-x-small", '\uE99A') as FontIcon

    public val PROJECTS_LINE_SMALL: FontIcon = addIcon("projects-line-small", '\uE99B') as FontIcon

    public val PROJECTS_SMALL: FontIcon = addIcon("projects-small", '\uE99C') as FontIcon

    public val PROJECTS: FontIcon = addIcon("projects", '\uE99D') as FontIcon

    /**
     * U+E99E closes the run that starts at U+E956. 0xE99E minus 0xE956 is 0x48, so the list spans
     * 72 steps and 73 icons.
     */
    public val PUBLIC_SMALL: FontIcon = addIcon("public-small", '\uE99E') as FontIcon
}
