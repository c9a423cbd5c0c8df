/*
 * Enumerates file categories, each constant carrying a fixed display label given to its
 * constructor.
 */
package app.filemanager.model

enum class FileType(val label: String) {
    ALL("所有文档"),
    IMAGE("图片"),
    VIDEO("视频"),
    AUDIO("音频"),
    APP("应用"),
    PDF("PDF"),
    PPT("PPT"),
    WORD("Word"),
    XLS("XLS"),
    TEXT("文本"),
    OTHER("其他")
}
