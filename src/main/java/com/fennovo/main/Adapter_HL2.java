/*
 * Shows the contents of one Bean_HListview as square image cells, choosing which of the bean's
 * lists to show from its type. setList takes the bean, copies the matching photo, message or
 * string list into this adapter's own lists and notifies observers. getCount then reads the bean
 * itself, while getItem and the typed getters read the copies. getView loads each cell's image
 * with Glide from a thumbnail URL, a preview, or the string itself. Cells are recycled through a
 * ViewHolder, and any background resource set through setBg applies to every cell.
 */
package com.fennovo.main;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

public class Adapter_HL2 extends BaseAdapter {

    private final Activity mActivity;
    int layout_2 = R.layout.item_hl_obj;
    /**
     * Side length in pixels for each cell's image request, used for both width and height.
     */
    int w_item;
    /**
     * Filled only by setList; only the list matching the current bean type holds entries, and the
     * other two stay empty.
     */
    private final List<Bean_Photo> listPhoto = new ArrayList<>();
    private final List<String> listStr = new ArrayList<>();
    private final List<Bean_Mess> listSms = new ArrayList<>();
    private Bean_HListview ObjHLFuns;
    /**
     * -111 marks "no background": getView then paints cells transparent instead of applying a
     * resource.
     */
    int bg =-111;

    public void setBg(int bg) {
        this.bg = bg;
    }

    public int getBg() {
        return bg;
    }

    public Adapter_HL2(Activity mActivity){
        this.mActivity = mActivity;
        w_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.heightobject);

    }

    public Bean_HListview getObjHLFuns() {
        return ObjHLFuns;
    }
    public List<Bean_Mess> getListSms() {
        return listSms;
    }

    /**
     * Yields 0 while no bean has been set, or after setList(null).
     */
    public int getType(){
        if(ObjHLFuns != null)return ObjHLFuns.getType();
        else return 0;
    }

    @Override
    public int getCount() {
       // Counts come from the bean's own lists, not from the copies made in setList, so the two
       // agree only until the bean's lists change; calling setList again brings them back in line.
       // Overlay and photo-string beans are counted by their photo list, and free-list beans by
       // their message list. Example: a TYPE_STRING bean holding 4 strings gives a count of 4.
       if(ObjHLFuns != null &&( ObjHLFuns.getType() == Bean_HListview.TYPE_PHOTO || ObjHLFuns.getType() == Bean_HListview.TYPE_OVERLAY || ObjHLFuns.getType() == Bean_HListview.TYPE_PHOTOSTRING)){
            return ObjHLFuns.getListPhoto().size();
        } else if(ObjHLFuns != null &&( ObjHLFuns.getType() == Bean_HListview.TYPE_SMS || ObjHLFuns.getType() == Bean_HListview.TYPE_FREELIST)){
            return ObjHLFuns.getListSms().size();
        }
       else if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_FREELISTPHOTO){
           return ObjHLFuns.getListPhoto().size();
       }
        else if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_STRING){
           return ObjHLFuns.getListStr().size();
       }
       else return 0;
    }

    @Override
    public Object getItem(int position) {
       // Returns the copied entry for photo, free-list photo, photo-string, message and string
       // types; any other type, and a null bean, yield null. The position must lie within the
       // copied list or get throws.
       if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_FREELISTPHOTO){
            return listPhoto.get(position);
        }
       else if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_PHOTO){
            return listPhoto.get(position);
        }
        else if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_PHOTOSTRING){
            return listPhoto.get(position);
        }
        else if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_SMS){
            return listSms.get(position);
        }
        else if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_STRING){
            return listStr.get(position);
        }
        else return null;
    }

    public Bean_Photo getItemPhoto(int position) {
        // Null only when no bean is set or nothing was copied into listPhoto; otherwise the
        // position must be in range. Example: after a TYPE_STRING bean, listPhoto is empty, so
        // every position returns null.
        if(ObjHLFuns != null && listPhoto.size() > 0){
                return listPhoto.get(position);
        }
         else return null;
    }

    public String getItemStr(int position) {
            // Same rule as getItemPhoto, applied to the string copy.
            if(ObjHLFuns != null && listStr.size() > 0){
                return listStr.get(position);
            }
            else return null;
    }

    public Bean_Mess getItemSms(int position) {
        // Same rule applied to the message copy, which is filled for both message and free-list
        // beans.
        if(ObjHLFuns != null && listSms.size() > 0){
            return listSms.get(position);
        }
        else return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    public void setList(Bean_HListview fun){

        // Clearing all three lists first means a type change leaves no entries from the previous
        // bean behind in lists the new type does not use.
        listPhoto.clear();listSms.clear();listStr.clear();
        ObjHLFuns = fun;
        // A null bean, or a type matching none of these checks, leaves all three lists empty;
        // getCount then returns 0 for the same cases.
        if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_PHOTO) listPhoto.addAll(ObjHLFuns.getListPhoto());
        if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_PHOTOSTRING) listPhoto.addAll(ObjHLFuns.getListPhoto());
        if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_OVERLAY) listPhoto.addAll(ObjHLFuns.getListPhoto());
        if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_SMS) listSms.addAll(ObjHLFuns.getListSms());
        if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_FREELIST) listSms.addAll(ObjHLFuns.getListSms());
        if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_FREELISTPHOTO) listPhoto.addAll(ObjHLFuns.getListPhoto());
        if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_STRING) listStr.addAll(ObjHLFuns.getListStr());
        // Fires after the copies are filled, so the list view asks for the count and views again
        // against the new contents.
        notifyDataSetChanged();

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View view;
        // A cell is inflated only when no recycled view is offered; the ViewHolder kept in the tag
        // saves the findViewById lookup on reuse.
        if(convertView == null){
            view = mActivity.getLayoutInflater().inflate(layout_2,parent,false);
            viewHolder = new ViewHolder();
            viewHolder.imageView = view.findViewById(R.id.img);
            view.setTag(viewHolder);
        }
        else{
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }

        // Set on every call, not only on inflation, because a recycled cell still carries whatever
        // background it had before.
        if(bg != -111){
            view.setBackgroundResource(bg);
        }else view.setBackgroundColor(Color.TRANSPARENT);

        Bean_Photo item;

       // Photo, free-list photo, overlay and photo-string beans all load the item's thumbnail URL.
       // The request is sized w_item by w_item, given high priority, shows the animated progress
       // drawable while loading and the error drawable on failure.
       if(ObjHLFuns != null && (ObjHLFuns.getType() == Bean_HListview.TYPE_FREELISTPHOTO || ObjHLFuns.getType() == Bean_HListview.TYPE_PHOTO || ObjHLFuns.getType() == Bean_HListview.TYPE_OVERLAY || ObjHLFuns.getType() == Bean_HListview.TYPE_PHOTOSTRING) ){
           item = listPhoto.get(position);

           RequestBuilder<Drawable> responseBuilder = Glide.with(mActivity.getApplicationContext())
                    .load(item.getUrlThuml())
                    .override(w_item,w_item)
                   .priority(Priority.HIGH)
                   .error(R.drawable.bgimgloaderor2)
                   .placeholder(R.drawable.progress_animation);

            responseBuilder
                    .centerInside()
                    .into(viewHolder.imageView);

        }

        Bean_Mess item1;

        // Message beans load the entry's preview with the same size, priority, placeholder and
        // error settings as the photo branch.
        if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_SMS) {
            item1 = listSms.get(position);
            RequestBuilder<Drawable> responseBuilder1 = Glide.with(mActivity.getApplicationContext())
                    .load(item1.getPreview())
                    .override(w_item,w_item)
                    .priority(Priority.HIGH)
                    .error(R.drawable.bgimgloaderor2)
                    .placeholder(R.drawable.progress_animation);

            responseBuilder1
                    .centerInside()
                    .into(viewHolder.imageView);

        }
        // Free-list beans share the message copy and load its preview the same way.
        if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_FREELIST) {
            item1 = listSms.get(position);
            RequestBuilder<Drawable> responseBuilder1 = Glide.with(mActivity.getApplicationContext())
                    .load(item1.getPreview())
                    .override(w_item,w_item)
                    .priority(Priority.HIGH)
                    .error(R.drawable.bgimgloaderor2)
                    .placeholder(R.drawable.progress_animation);
            responseBuilder1
                    .centerInside()
                    .into(viewHolder.imageView);

        }

        String item2;

        // String beans pass the string itself to Glide as the source to load.
        if(ObjHLFuns != null && ObjHLFuns.getType() == Bean_HListview.TYPE_STRING) {
           item2 = listStr.get(position);
            RequestBuilder<Drawable> responseBuilder2 = Glide.with(mActivity.getApplicationContext())
                    .load(item2)
                    .override(w_item,w_item)
                   .priority(Priority.HIGH)
                   .error(R.drawable.bgimgloaderor2)
                   .placeholder(R.drawable.progress_animation);

            responseBuilder2
                    .centerInside()
                    .into(viewHolder.imageView);

        }
        return view;
    }

    /**
     * Keeps the cell's image view so recycled cells skip the lookup by id.
     */
    static class ViewHolder{
        ImageView imageView;
    }

}
