/*
 * Immutable data for one batch row; @JvmField exposes each property as a plain Java field.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val progress: Int,
    @JvmField val status: String
)
