/*
 * Turns a list of Bean_HListview entries into list rows, one row per entry. Each getView call
 * inflates a new row. A separator entry gets a layout whose icon is set directly from the entry's
 * resource. Any other entry gets a function layout: Glide loads its icon at a fixed square size
 * under a grey placeholder, and its name is shown beside it. The icon size is read once, in the
 * constructor.
 */
package com.fennovo.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.fennovo.bean.Bean_HListview;
import com.fennovo.collagelib.R;

import java.util.List;

public class Adapter_HL1  extends BaseAdapter {

    private final Activity mActivity;
    int layout_2 = R.layout.item_hl_fun;
    int layout_space = R.layout.item_hl_spa;

    private final List<Bean_HListview> listItem;
    /**
     * Both values come from the same dimension, so function icons are requested as squares.
     */
    int w_item , h_item ;

    public Adapter_HL1(Activity mActivity, List<Bean_HListview> listItem){
        this.mActivity = mActivity;
        this.listItem = listItem;
        w_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);
        h_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);

    }


    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is never reused, so every call inflates a new row. The position must lie
        // within listItem or get throws.
        Bean_HListview item = listItem.get(position);
        View view;
        // Separator rows get only an icon, set at once from the resource id, with no Glide request
        // and no name.
        if(item.getType() == Bean_HListview.TYPE_SEPEACE){
            view = mActivity.getLayoutInflater().inflate(layout_space,parent,false);
            ImageView imageItem = view.findViewById(R.id.icon);
            imageItem.setImageResource(item.getIcon());
        }
        else {
            view = mActivity.getLayoutInflater().inflate(layout_2,parent,false);
            ImageView imageItem = view.findViewById(R.id.icon);
            TextView nameItem = view.findViewById(R.id.name);

            // Tying the request to the application context keeps it off the activity's lifecycle.
            RequestBuilder<Drawable> responseBuilder = Glide.with(mActivity.getApplicationContext())
                    .load(item.getIcon())
                    .override(w_item,h_item);

            responseBuilder.placeholder(R.color.grey2)
                    .centerInside()
                    .into(imageItem);

            nameItem.setText(item.getName());
        }

        return view;

    }

}
