/*
 * Shows one batch as a labelled switch and forwards toggle changes and row clicks to an optional
 * callback, doing nothing when it is null.
 */
package profile.batch

import android.view.View
import android.widget.Switch

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lynde.tejbp.R

class BatchProgressViewHolder(view: View, private val compact: Boolean) : RecyclerView.ViewHolder(view) {
    private val toggle = view.requireViewById<Switch>(R.id.batch_toggle)

    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        // The label is the name alone when compact; otherwise, for example, "Physics" with 40
        // gives "Physics 40%".
        toggle.text = if (compact) model.batchName else "${model.batchName} ${model.progress}%"
        toggle.setOnCheckedChangeListener { _, checked -> callback?.onToggle(checked, model.courseType) }
        itemView.setOnClickListener { callback?.onItemAction(layoutPosition, model.batchName, it.id, "open") }
    }
}
