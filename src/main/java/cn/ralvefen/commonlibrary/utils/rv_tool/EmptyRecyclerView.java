/*
 * Ties an EmptyView's visibility to whether a RecyclerView's adapter has items, by observing the
 * adapter's data changes.
 */
package cn.ralvefen.commonlibrary.utils.rv_tool;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;

public class EmptyRecyclerView {

    /** Shows emptyView while the recycler's adapter (set before this call) holds no item. */
    public static void bind(RecyclerView recyclerView, final EmptyView emptyView) {
        final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // With no adapter there is nothing to observe, so the view just stays visible.
        if (adapter == null) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // VISIBLE at 0 items, GONE otherwise, so the notice takes no space beside a filled
                // list.
                emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // Inserts and removals go through the same count check; moves and item changes
                // keep the count and are not overridden.
                onChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                onChanged();
            }
        };
        // The observer stays on this adapter; an adapter set on the recycler later is not
        // followed.
        adapter.registerAdapterDataObserver(observer);
        // Applies the current count right away, because observers hear only later changes.
        observer.onChanged();
    }
}
