/*
 * Adapter for a list of rows. It reports data.length as its row count, but takes each row's title
 * from the fixed mStrings1 list by position. getView inflates a row only when no recycled view is
 * passed in, and caches the row's views in a ViewHolder stored as the view's tag. Any data array
 * longer than mStrings1's 14 entries makes getView throw for the later positions.
 */
package com.obrenor.ssan.pry;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RecomendedAdapter extends BaseAdapter{
	
	private String[] data;
	private LayoutInflater inflater = null;
	public ImageLoader imageLoader; 
	private Context context;
	
	public RecomendedAdapter(Context c, String[] d)
	{
		context=c;
		data=d;
		inflater = (LayoutInflater)context.
		    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 // Each adapter builds its own ImageLoader from the given context.
		 imageLoader=new ImageLoader(context);
	}

	@Override
	public int getCount() {
				
		// The row count comes only from the array's length; its contents are never read in this
		// class.
		return data.length;
	}

	@Override
	public Object getItem(int position) {
		notifyDataSetChanged();
		
		// Returns the position itself, boxed as an Integer, rather than an element of data.
		return position;
	}

	@Override
	public long getItemId(int position) {
				
		return position;
	}

	
    private String[] mStrings1 = {
    	"13 Siam Thai",
		"9 Yord",
		"CTB",
		"Dhamma Media Channel",
		"GangCartoon Channel",
		"Hero Channel",
		"K Boom",
		"Kids Song",
		"Nation TV",
		"NBT World",
		"News 1",
		"Police TV",
		"PPTV HD",
		"Shop Thailand"
    };
	
	class ViewHolder{
		TextView txtCategoryTitlle;
		ImageView imgCategoryIconApps;
		ImageView imgCategorySendMessage2;
		TextView txtCategoryItemDetails;
		LinearLayout lyCategorylinearLayout;
        }
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View vi=convertView;
		ViewHolder holder;
		
		
		
		// A recycled row already carries its ViewHolder as its tag, so the lookups below run only
		// once per inflated row.
		if(convertView == null)
		{
			holder = new ViewHolder();
			
			vi = inflater.inflate(R.layout.list_item_with_description_for_recomended_apps, null);
			
			holder.txtCategoryTitlle      = (TextView) vi.findViewById(R.id.item_title);
			holder.imgCategoryIconApps    = (ImageView) vi.findViewById(R.id.iconPhoto);
			holder.txtCategoryItemDetails = (TextView) vi.findViewById(R.id.item_details);
			
				
			vi.setTag(holder);
			
		}
		else
		{
			holder=(ViewHolder) vi.getTag();
		}
		
		
        // Indexes mStrings1, not data, so the position must be below 14.
        holder.txtCategoryTitlle .setText(mStrings1[position]);
		
		return vi;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
	
	

	@Override
	public void notifyDataSetInvalidated() {
		super.notifyDataSetInvalidated();
	}

	
	public void onChange(boolean selfChange, Uri uri)
	{
	}

}
