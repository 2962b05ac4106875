package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * Every property below is set in declaration order when the object is first accessed, so each
 * addIcon call runs once, at that moment, and never again.
 */
object CircletFontIconTypeface : SimpleFontIconTypeface() {

    /**
     * If addIcon returns anything that is not a FontIcon, the cast throws and the whole object
     * fails to initialize, not just this one icon.
     */
    val FIGURE_SUPERMAN_SMALL = addIcon("figure-superman-small", '\ue8cc') as FontIcon
    val FIGURE_SUPERMAN = addIcon("figure-superman", '\ue8cd') as FontIcon
    val FILE_ADD_SMALL = addIcon("file-add-small", '\ue8ce') as FontIcon
    val FILE_AUDIO_LINE = addIcon("file-audio-line", '\ue8cf') as FontIcon
    val FILE_AUDIO_SMALL = addIcon("file-audio-small", '\ue8d0') as FontIcon
    val FILE_BINARY_LINE = addIcon("file-binary-line", '\ue8d1') as FontIcon
    val FILE_BINARY_SMALL = addIcon("file-binary-small", '\ue8d2') as FontIcon
    val FILE_DOWNLOAD_SMALL = addIcon("file-download-small", '\ue8d3') as FontIcon
    val FILE_DOWNLOAD = addIcon("file-download", '\ue8d4') as FontIcon
    val FILE_EXECUTABLE_SMALL = addIcon("file-executable-small", '\ue8d5') as FontIcon
    val FILE_EXECUTABLE = addIcon("file-executable", '\ue8d6') as FontIcon
    val FILE_FILL_SMALL = addIcon("file-fill-small", '\ue8d7') as FontIcon
    val FILE_FILL = addIcon("file-fill", '\ue8d8') as FontIcon
    val FILE_PDF_LINE = addIcon("file-pdf-line", '\ue8d9') as FontIcon
    val FILE_PDF_SMALL = addIcon("file-pdf-small", '\ue8da') as FontIcon
    val FILE_SMALL = addIcon("file-small", '\ue8db') as FontIcon
    val FILE_SVG_LINE = addIcon("file-svg-line", '\ue8dc') as FontIcon
    val FILE_SVG_SMALL = addIcon("file-svg-small", '\ue8dd') as FontIcon
    val FILE_TEXT_LINE = addIcon("file-text-line", '\ue8de') as FontIcon
    val FILE_TEXT_SMALL = addIcon("file-text-small", '\ue8df') as FontIcon
    val FILE_TREE_SMALL = addIcon("file-tree-small", '\ue8e0') as FontIcon
    val FILE_UPLOAD_SMALL = addIcon("file-upload-small", '\ue8e1') as FontIcon
    val FILE_UPLOAD = addIcon("file-upload", '\ue8e2') as FontIcon
    val FILE_WORD_LINE = addIcon("file-word-line", '\ue8e3') as FontIcon
    val FILE_WORD_SMALL = addIcon("file-word-small", '\ue8e4') as FontIcon
    val FILE_XLS_LINE = addIcon("file-xls-line", '\ue8e5') as FontIcon
    val FILE_XLS_SMALL = addIcon("file-xls-small", '\ue8e6') as FontIcon
    val FILE_ZIP_LINE = addIcon("file-zip-line", '\ue8e7') as FontIcon
    val FILE_ZIP_SMALL = addIcon("file-zip-small", '\ue8e8') as FontIcon
    val FILE = addIcon("file", '\ue8e9') as FontIcon
    val FILES_SMALL = addIcon("files-small", '\ue8ea') as FontIcon
    val FILTERS_SMALL = addIcon("filters-small", '\ue8eb') as FontIcon
    val FILTERS = addIcon("filters", '\ue8ec') as FontIcon
    val FINAL_PREVIEW_SMALL = addIcon("final-preview-small", '\ue8ed') as FontIcon
    val FINISH_EDITING_SMALL = addIcon("finish-editing-small", '\ue8ee') as FontIcon
    val FISHY_SMALL = addIcon("fishy-small", '\ue8ef') as FontIcon
    val FISHY = addIcon("fishy", '\ue8f0') as FontIcon
    val FLAG = addIcon("flag", '\ue8f1') as FontIcon
    val FLAKY_COMMIT_SMALL = addIcon("flaky-commit-small", '\ue8f2') as FontIcon
    val FOLDER_COVER = addIcon("folder-cover", '\ue8f3') as FontIcon
    val FOLDER_LINE_SMALL = addIcon("folder-line-small", '\ue8f4') as FontIcon
    val FOLDER_LINE = addIcon("folder-line", '\ue8f5') as FontIcon
    val FOLDER_OPEN_SMALL = addIcon("folder-open-small", '\ue8f6') as FontIcon
    val FOLDER_OPEN = addIcon("folder-open", '\ue8f7') as FontIcon
    val FOLDER_SMALL = addIcon("folder-small", '\ue8f8') as FontIcon
    val FOLDER = addIcon("folder", '\ue8f9') as FontIcon
    val FOOTBALL = addIcon("football", '\ue8fa') as FontIcon
    val FULLSCREEN_CLOSE = addIcon("fullscreen-close", '\ue8fb') as FontIcon
    val FULLSCREEN_SMALL = addIcon("fullscreen-small", '\ue8fc') as FontIcon
    val FULLSCREEN = addIcon("fullscreen", '\ue8fd') as FontIcon
    val GAME_CONSOLE = addIcon("game-console", '\ue8fe') as FontIcon
    val GOOGLE_HANGOUTS = addIcon("google-hangouts", '\ue8ff') as FontIcon
    /**
     * The sequence has no gap across this step: 0xE8FF + 1 = 0xE900.
     */
    val HAPPINESS = addIcon("happiness", '\ue900') as FontIcon
    val HASH_SMALL = addIcon("hash-small", '\ue901') as FontIcon
    val HELP_OUTLINE_LINE = addIcon("help-outline-line", '\ue902') as FontIcon
    val HELP_OUTLINE_SMALL = addIcon("help-outline-small", '\ue903') as FontIcon
    val HELP_OUTLINE = addIcon("help-outline", '\ue904') as FontIcon
    val HELP_SMALL = addIcon("help-small", '\ue905') as FontIcon
    val HELP = addIcon("help", '\ue906') as FontIcon
    val HIDE_DETAILS_SMALL = addIcon("hide-details-small", '\ue907') as FontIcon
    val HISTORY_SMALL = addIcon("history-small", '\ue908') as FontIcon
    val HISTORY = addIcon("history", '\ue909') as FontIcon
    val HOME_SMALL = addIcon("home-small", '\ue90a') as FontIcon
    val HOME_X_SMALL = addIcon("home-x-small", '\ue90b') as FontIcon
    val HOME = addIcon("home", '\ue90c') as FontIcon
    val HOSTING_SMALL = addIcon("hosting-small", '\ue90d') as FontIcon
    val HOURGLASS_SMALL = addIcon("hourglass-small", '\ue90e') as FontIcon
    val HOURGLASS = addIcon("hourglass", '\ue90f') as FontIcon
    val ICQ = addIcon("icq", '\ue910') as FontIcon
    /**
     * The run covers 0xE911 − 0xE8CC + 1 = 70 code points, one per property.
     */
    val IMAGE_ADD_SMALL = addIcon("image-add-small", '\ue911') as FontIcon

}
