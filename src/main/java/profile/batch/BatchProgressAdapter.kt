/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, inflating one item layout per row and
 * binding each row with the shared callback and the compact flag.
 */
package profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lynde.tejbp.R

class BatchProgressAdapter(val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    /**
     * Adapter-owned copy, refilled by setItems, so later edits to the caller's list don't show
     * until setItems runs again.
     */
    private var items: ArrayList<BatchProgressModel> = ArrayList(0)
    /**
     * Stays null until setCallback runs, so rows bound earlier receive null.
     */
    private var callback: Callback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        // Full refresh: every visible row rebinds, with no per-item change animations.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val model = items[position]
        // The callback is read at bind time, so setting it after binding reaches only rows bound
        // later.
        holder.bind(model, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, compact)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onToggle(checked: Boolean, courseType: String)
        fun onItemAction(position: Int, batchName: String, itemViewId: Int, actionType: String)
    }
}
