/*
 * Shows a batch entry in a TextView row, adding its percentage when the constructor's showProgress
 * flag is set, and forwards progress and status to an optional callback.
 */
package app.userprofile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val showProgress: Boolean): RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        (itemView as TextView).text = if (showProgress) "${item.title} ${item.progress}%" else item.title
        if (showProgress) callback?.onProgressUpdated(layoutPosition, item.title, item.progress, item.subtitle)
        // Runs on every bind, even with showProgress off; an empty status reports false.
        callback?.onStatusChanged(item.status.isNotEmpty(), item.status)
    }
}
