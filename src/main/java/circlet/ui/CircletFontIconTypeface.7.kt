package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * Font icon typeface whose icons are each registered through addIcon.
 */
object CircletFontIconTypeface : SimpleFontIconTypeface() {
    /**
     * All values below are initialized in declaration order the first time this object is
     * accessed, so addIcon runs once per entry, in this order. If addIcon returns something other
     * than a FontIcon, the cast throws ClassCastException during that initialization and the whole
     * object fails to load.
     */
    val PUBLIC = addIcon("public", '\ue99f') as FontIcon

    /**
     * Code points rise by exactly one per entry in declaration order, starting at U+E99F, so an
     * entry's position gives its value: QUIT, the eighth entry, is 0xE99F + 7 = 0xE9A6. All of
     * them lie in the Unicode Private Use Area (U+E000 to U+F8FF), to which Unicode assigns no
     * characters.
     */
    val PULL_REQUEST_SMALL = addIcon("pull-request-small", '\ue9a0') as FontIcon

    val PUZZLE_PIECE_SMALL = addIcon("puzzle-piece-small", '\ue9a1') as FontIcon

    val PUZZLE_PIECE = addIcon("puzzle-piece", '\ue9a2') as FontIcon

    val PYTHON_SMALL = addIcon("python-small", '\ue9a3') as FontIcon

    val PYTHON = addIcon("python", '\ue9a4') as FontIcon

    val QUIT_SMALL = addIcon("quit-small", '\ue9a5') as FontIcon

    val QUIT = addIcon("quit", '\ue9a6') as FontIcon

    val QUOTE_LINE = addIcon("quote-line", '\ue9a7') as FontIcon

    val REFRESH_SMALL = addIcon("refresh-small", '\ue9a8') as FontIcon

    val REFRESH = addIcon("refresh", '\ue9a9') as FontIcon

    val REMOTE_WORKSPACE_SMALL = addIcon("remote-workspace-small", '\ue9aa') as FontIcon

    val REMOTE_WORKSPACE = addIcon("remote-workspace", '\ue9ab') as FontIcon

    val REORDER_SMALL = addIcon("reorder-small", '\ue9ac') as FontIcon

    val REORDER = addIcon("reorder", '\ue9ad') as FontIcon

    val REPLY_LINE = addIcon("reply-line", '\ue9ae') as FontIcon

    val REPO_SMALL = addIcon("repo-small", '\ue9af') as FontIcon

    val REPO = addIcon("repo", '\ue9b0') as FontIcon

    val REQUESTED_RIGHTS_SMALL = addIcon("requested-rights-small", '\ue9b1') as FontIcon

    val RESPONSIBILITIES_SMALL = addIcon("responsibilities-small", '\ue9b2') as FontIcon

    val RESTORE_SMALL = addIcon("restore-small", '\ue9b3') as FontIcon

    val ROCKET_OUTLINE_SMALL = addIcon("rocket-outline-small", '\ue9b4') as FontIcon

    val ROCKET_SMALL = addIcon("rocket-small", '\ue9b5') as FontIcon

    val RUN_ROUND_SMALL = addIcon("run-round-small", '\ue9b6') as FontIcon

    val RUN_SMALL = addIcon("run-small", '\ue9b7') as FontIcon

    val RUN = addIcon("run", '\ue9b8') as FontIcon

    val SEARCH_SMALL = addIcon("search-small", '\ue9b9') as FontIcon

    val SEARCH = addIcon("search", '\ue9ba') as FontIcon

    val SEND_REACTION = addIcon("send-reaction", '\ue9bb') as FontIcon

    val SEND = addIcon("send", '\ue9bc') as FontIcon

    val SETTINGS_MAIN = addIcon("settings-main", '\ue9bd') as FontIcon

    val SETTINGS_OUTLINE_LINE = addIcon("settings-outline-line", '\ue9be') as FontIcon

    val SETTINGS_OUTLINE_SMALL = addIcon("settings-outline-small", '\ue9bf') as FontIcon

    val SETTINGS_SMALL = addIcon("settings-small", '\ue9c0') as FontIcon

    val SETTINGS = addIcon("settings", '\ue9c1') as FontIcon

    val SHARE_SCREEN = addIcon("share-screen", '\ue9c2') as FontIcon

    val SHARE_X_SMALL = addIcon("share-x-small", '\ue9c3') as FontIcon

    val SHARE = addIcon("share", '\ue9c4') as FontIcon

    val SHELL_SMALL = addIcon("shell-small", '\ue9c5') as FontIcon

    val SHOW_CURSOR_SMALL = addIcon("show-cursor-small", '\ue9c6') as FontIcon

    val SHOW_DETAILS_SMALL = addIcon("show-details-small", '\ue9c7') as FontIcon

    val SICK_LEAVE_SMALL = addIcon("sick-leave-small", '\ue9c8') as FontIcon

    val SICK_LEAVE_X_SMALL = addIcon("sick-leave-x-small", '\ue9c9') as FontIcon

    val SICK_LEAVE = addIcon("sick-leave", '\ue9ca') as FontIcon

    val SIGN_OUT = addIcon("sign-out", '\ue9cb') as FontIcon

    val SKYPE = addIcon("skype", '\ue9cc') as FontIcon

    val SLACK = addIcon("slack", '\ue9cd') as FontIcon

    /**
     * SORT_SMALL_1 comes before SORT_SMALL, so entries follow code point order rather than strict
     * name order.
     */
    val SORT_SMALL_1 = addIcon("sort-small-1", '\ue9ce') as FontIcon

    val SORT_SMALL = addIcon("sort-small", '\ue9cf') as FontIcon

    val SORT_X_SMALL_1 = addIcon("sort-x-small-1", '\ue9d0') as FontIcon

    val SORT_X_SMALL_2 = addIcon("sort-x-small-2", '\ue9d1') as FontIcon

    val SORT_X_SMALL = addIcon("sort-x-small", '\ue9d2') as FontIcon

    val SPACE_OUTLINE_SMALL = addIcon("space-outline-small", '\ue9d3') as FontIcon

    val SPACE_OUTLINE = addIcon("space-outline", '\ue9d4') as FontIcon

    val SPACE_SMALL = addIcon("space-small", '\ue9d5') as FontIcon

    val SPACE = addIcon("space", '\ue9d6') as FontIcon

    val SSH_KEYS_SMALL = addIcon("ssh-keys-small", '\ue9d7') as FontIcon

    val STAR_OUTLINE_SMALL = addIcon("star-outline-small", '\ue9d8') as FontIcon

    val STAR_OUTLINE = addIcon("star-outline", '\ue9d9') as FontIcon

    val STAR_SMALL = addIcon("star-small", '\ue9da') as FontIcon

    val STAR = addIcon("star", '\ue9db') as FontIcon

    val STARS_SMALL = addIcon("stars-small", '\ue9dc') as FontIcon

    val STARS = addIcon("stars", '\ue9dd') as FontIcon

    val STICKER_ADD_LINE = addIcon("sticker-add-line", '\ue9de') as FontIcon

    val STICKER_LINE = addIcon("sticker-line", '\ue9df') as FontIcon

    val STORAGE_SMALL = addIcon("storage-small", '\ue9e0') as FontIcon

    val SUBMENU = addIcon("submenu", '\ue9e1') as FontIcon

    val SUCCESS_SMALL = addIcon("success-small", '\ue9e2') as FontIcon

    val SUCCESS_X_SMALL = addIcon("success-x-small", '\ue9e3') as FontIcon

    val SUCCESS = addIcon("success", '\ue9e4') as FontIcon

    /**
     * This is the 71st entry, 0xE99F + 70 = 0xE9E5, the highest code point registered here.
     */
    val SUGGESTION_SMALL = addIcon("suggestion-small", '\ue9e5') as FontIcon
}
