/*
 * Immutable record pairing a batch name and course type with a progress value.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchName: String, val courseType: String, val progress: Int)
