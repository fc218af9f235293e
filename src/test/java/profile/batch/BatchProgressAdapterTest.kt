/*
 * Checks that the adapter keeps its own copy of the items given to setItems.
 */
package profile.batch

import org.junit.Assert.assertEquals
import org.junit.Test

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheList() {
        val items = arrayListOf(BatchProgressModel("Physics", "live", 40))
        val adapter = BatchProgressAdapter(false).apply { setItems(items) }
        // Clearing the caller's list must not shrink the adapter.
        items.clear()
        assertEquals(1, adapter.itemCount)
    }
}
