package dev.dworks.libs.astickyheader;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * Replacement for AStickyHeader's SimpleSectionedGridAdapter (dev.dworks.libs:astickyheader, not
 * served here), written from this app's calls only: it wraps a grid's adapter and puts a titled
 * header row before each section's first item. The header sits in the row's first cell and draws
 * across the whole row; the row's other cells, and the cells that pad the previous section's last
 * row, are empty. Only the base adapter's items are enabled.
 */
public class SimpleSectionedGridAdapter extends BaseAdapter {

    public static class Section {
        final int firstPosition;
        final CharSequence title;

        public Section(int firstPosition, CharSequence title) {
            this.firstPosition = firstPosition;
            this.title = title;
        }
    }

    private static final int ITEM = 0, HEADER = 1, FILLER = 2, PAD = 3;
    private final Context context;
    private final BaseAdapter base;
    private final int headerLayoutRes, headerTextId;
    private GridView gridView;
    private Section[] sections = {};
    // One {kind, value} per cell: the base position (ITEM, PAD) or the section index (HEADER, FILLER).
    private final List<int[]> cells = new ArrayList<>();
    private int builtColumns = -1;

    /** headerLayoutId is not needed: the title goes to the view headerTextId of the header. */
    public SimpleSectionedGridAdapter(Context context, BaseAdapter baseAdapter, int headerLayoutRes, int headerLayoutId, int headerTextId) {
        this.context = context;
        this.base = baseAdapter;
        this.headerLayoutRes = headerLayoutRes;
        this.headerTextId = headerTextId;
        base.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                builtColumns = -1;
                notifyDataSetChanged();
            }
        });
    }

    public void setGridView(GridView gridView) {
        this.gridView = gridView;
        // The header draws across the cells to its right.
        gridView.setClipChildren(false);
    }

    public void setSections(Section[] sections) {
        this.sections = sections.clone();
        Arrays.sort(this.sections, (a, b) -> Integer.compare(a.firstPosition, b.firstPosition));
        builtColumns = -1;
        notifyDataSetChanged();
    }

    // The grid knows its columns once measured; until then a header row is one cell.
    private List<int[]> cells() {
        int columns = gridView == null || gridView.getNumColumns() < 1 ? 1 : gridView.getNumColumns();
        if (columns == builtColumns) return cells;
        builtColumns = columns;
        cells.clear();
        int s = 0, count = base.getCount();
        for (int p = 0; p <= count; p++) {
            for (; s < sections.length && sections[s].firstPosition <= p; s++) {
                while (cells.size() % columns != 0) cells.add(new int[]{PAD, p - 1});
                cells.add(new int[]{HEADER, s});
                for (int c = 1; c < columns; c++) cells.add(new int[]{FILLER, s});
            }
            if (p < count) cells.add(new int[]{ITEM, p});
        }
        return cells;
    }

    @Override
    public int getCount() {
        return cells().size();
    }

    @Override
    public Object getItem(int position) {
        int[] cell = cells().get(position);
        return cell[0] == ITEM ? base.getItem(cell[1]) : null;
    }

    @Override
    public long getItemId(int position) {
        int[] cell = cells().get(position);
        return cell[0] == ITEM ? base.getItemId(cell[1]) : -1;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        int[] cell = cells().get(position);
        return cell[0] == ITEM && base.isEnabled(cell[1]);
    }

    @Override
    public int getViewTypeCount() {
        return base.getViewTypeCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int[] cell = cells().get(position);
        return cell[0] == ITEM || cell[0] == PAD ? base.getItemViewType(cell[1]) : base.getViewTypeCount();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int[] cell = cells().get(position);
        if (cell[0] == ITEM || cell[0] == PAD) {
            // A padding cell is an invisible copy of the row's last item, so the row keeps its height.
            View view = base.getView(cell[1], convertView, parent);
            view.setVisibility(cell[0] == ITEM ? View.VISIBLE : View.INVISIBLE);
            return view;
        }
        HeaderCell header = convertView instanceof HeaderCell ? (HeaderCell) convertView : new HeaderCell();
        ((TextView) header.getChildAt(0).findViewById(headerTextId)).setText(sections[cell[1]].title);
        // The row's other cells are invisible headers, so the row takes the header's height.
        header.setVisibility(cell[0] == HEADER ? View.VISIBLE : View.INVISIBLE);
        return header;
    }

    /** A grid cell whose header spans the grid's whole width. */
    private class HeaderCell extends FrameLayout {
        HeaderCell() {
            super(context);
            addView(LayoutInflater.from(context).inflate(headerLayoutRes, this, false));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            View header = getChildAt(0);
            int width = gridView == null || gridView.getWidth() == 0 ? MeasureSpec.getSize(widthMeasureSpec)
                    : gridView.getWidth() - gridView.getPaddingLeft() - gridView.getPaddingRight();
            int height = header.getLayoutParams().height;
            header.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), height >= 0
                    ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), header.getMeasuredHeight());
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            View header = getChildAt(0);
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }
    }
}
