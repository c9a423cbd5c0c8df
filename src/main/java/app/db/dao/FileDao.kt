/*
 * Room data-access interface over three tables: PDF records, folders, and a link table tying file
 * paths to folders. Callers list records and folders newest first, and add, rename or remove path
 * links per folder. Folder listings come back with their link counts through a LEFT JOIN. Deleting
 * a folder row and deleting its links are separate calls, so removing a folder fully takes both.
 * No method is suspend, so each query runs on the calling thread.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord

@Dao
interface FileDao {

    @Insert
    fun insertPdfRecord(record: PdfRecord)

    @Query("SELECT * FROM filemanager1_pdf_record ORDER BY createTime DESC")
    fun getPdfRecords(): List<PdfRecord>

    @Insert
    fun insertFolder(folder: FolderEntity): Long

    @Query("DELETE FROM filemanager1_pdf_record WHERE id = :recordId")
    fun deletePdfRecord(recordId : Long)

    @Query("UPDATE filemanager1_pdf_record SET title = :title, filePath = :filePath WHERE id = :recordId")
        fun updatePdfRecord(recordId: Long, title: String, filePath: String)

    @Query("DELETE FROM filemanager1_folder WHERE id = :folderId")
    fun deleteFolder(folderId: Long)

    @Query("SELECT COUNT(*) FROM filemanager1_folder")
    fun countFolders(): Int

    /**
     * REPLACE means re-adding an existing (folderId, filePath) pair overwrites that row,
     * refreshing addTime, instead of failing on the composite key.
     */
    @Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    fun insertFolderFiles(files: List<FolderFileEntity>)

    @Query("SELECT filePath FROM filemanager1_folder_file WHERE folderId = :folderId ORDER BY addTime DESC")
    fun getFilePaths(folderId: Long): List<String>

    @Query("DELETE FROM filemanager1_folder_file WHERE folderId = :folderId AND filePath IN (:paths)")
    fun deleteFilesByPaths(folderId: Long, paths: List<String>)

    @Query("UPDATE filemanager1_folder_file SET filePath = :newPath WHERE folderId = :folderId AND filePath = :oldPath")
    fun updateFilePath(folderId: Long, oldPath: String, newPath: String)

    // 查询所有“文件夹 + 包含文件数”
    @Query("""
    SELECT f.id, f.name, f.createTime, COUNT(ff.filePath) AS fileCount 
    FROM filemanager1_folder f 
    LEFT JOIN filemanager1_folder_file ff ON f.id = ff.folderId 
    GROUP BY f.id 
    ORDER BY f.createTime DESC
""")
    /**
     * LEFT JOIN keeps folders that have no links, and COUNT(ff.filePath) skips the nulls, so an
     * empty folder reports fileCount 0 rather than 1.
     */
    fun getFoldersWithCount(): List<FolderWithCount>

    @Query("DELETE FROM filemanager1_folder_file WHERE folderId = :folderId")
    fun deleteFilesByFolder(folderId: Long)

    // 批量删除指定路径（不在目标文件夹内）的文件
    @Query("DELETE FROM filemanager1_folder_file WHERE filePath IN (:paths) AND folderId != :targetFolderId")
    fun deleteFilesExcludingFolder(paths: List<String>, targetFolderId: Long)
}
