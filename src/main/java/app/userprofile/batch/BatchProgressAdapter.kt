/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, each inflated from the batch item
 * layout. setItems copies entries into the adapter's own list and redraws every row, and each bind
 * passes the row and the current callback to BatchProgressViewHolder, which also gets the
 * showProgress flag fixed at construction.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rogers.mjazu.R

class BatchProgressAdapter(@JvmField val showProgress: Boolean): RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface BatchProgressCallback {
        fun onProgressUpdated(position: Int, title: String, progress: Int, subtitle: String)
        fun onStatusChanged(show: Boolean, status: String)
    }

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)
    @JvmField
    var callback: BatchProgressCallback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        // Copies the entries instead of keeping the caller's list, then redraws every row because
        // no per-item change is reported.
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback passed here is null until setCallback runs or the field is assigned.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, showProgress)
    }

    fun setCallback(callback: BatchProgressCallback) {
        this.callback = callback
    }
}
