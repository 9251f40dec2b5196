/*
 * Base RecyclerView adapter that owns its item list: subclasses give a layout per view type and
 * fill rows in onBindViewHolder through the holder. setNewData and appendData change the list and
 * notify the RecyclerView. onCreateViewHolder attaches one click listener per holder, which passes
 * the holder's current position to the listener set through setOnItemClickListener. CommonHolder
 * caches child views by id, so repeated binds skip the view search.
 */
package cn.ralvefen.commonlibrary.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter: subclasses name the row layout and fill a row through its CommonHolder.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.CommonHolder> {

    /**
     * Holds its own list with the caller's items copied in. It changes only through setNewData and
     * appendData, which notify the RecyclerView each time.
     */
    private final List<T> mData = new ArrayList<>();
    /**
     * Read at click time, so a listener set after the rows exist still receives clicks.
     */
    private OnItemClickListener mOnItemClickListener;

    public abstract int getItemLayoutId(int viewType);

    @Override
    public CommonHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(viewType), parent, false);
        final CommonHolder holder = new CommonHolder(itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at creation, because a
                // recycled holder shows other items. NO_POSITION, e.g. while a data change awaits
                // layout, drops the click.
                int position = holder.getAdapterPosition();
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(parent, holder, position);
                }
            }
        });
        return holder;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    /** Replaces the items; null clears them. */
    public void setNewData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        // A full refresh, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    public void appendData(List<T> data) {
        if (data != null && !data.isEmpty()) {
            // start is the old size: with 3 items, appending 2 notifies the range starting at 3
            // with count 2.
            int start = mData.size();
            mData.addAll(data);
            notifyItemRangeInserted(start, data.size());
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(ViewGroup parent, CommonHolder holder, int position);
    }

    public static class CommonHolder extends RecyclerView.ViewHolder {

        private final SparseArray<View> mViews = new SparseArray<>();

        public CommonHolder(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            // An id not found in the row stays null in the cache, so it is searched again on every
            // call.
            View view = mViews.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                mViews.put(id, view);
            }
            // The cast is unchecked: asking for the wrong View type fails with ClassCastException
            // where the caller assigns the result.
            return (V) view;
        }

        public TextView getText(int id) {
            return getView(id);
        }

        public ImageView getImage(int id) {
            return getView(id);
        }

        public void setText(int id, CharSequence text) {
            getText(id).setText(text);
        }
    }
}
