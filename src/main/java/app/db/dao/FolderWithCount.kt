package app.db.dao

// 带文件数量的文件夹实体
data class FolderWithCount(
    val id: Long,
    val name: String,
    val createTime: Long,
    val fileCount: Int
)
