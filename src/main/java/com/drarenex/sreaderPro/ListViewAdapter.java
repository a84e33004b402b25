/*
 * Turns a list of item records into ListView rows, reusing recycled row views and filling in the
 * date, payment, device and action, balance and two info fields. Each row and its two buttons are
 * tagged with the row position. The adapter itself listens for their clicks and passes that
 * position to whichever callbacks the constructor was given.
 */
package com.drarenex.sreaderPro;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

public class ListViewAdapter extends ArrayAdapter<item> implements OnClickListener, OnLongClickListener {
	
	int resource;
	private btnlistener btnlistener1;
	private longclicklistener longclick1;
	private LayoutInflater mInflater;
    public interface btnlistener {
        public void btnclick(int position,View view);
    }
    public interface longclicklistener{
    	public void lockclick(int position,View view);
    }

	public ListViewAdapter(Context context, int resource,btnlistener listener,longclicklistener listener1){
		// Passes 0 as the layout because getView inflates its rows itself; the list starts empty
		// until items are added through ArrayAdapter.
		super(context,0);
		this.resource = resource;
		this.btnlistener1 = listener;
		this.longclick1 = listener1;
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	@Override
	   public View getView(int position, View convertView, ViewGroup parent) {
	    View view;
	    if (convertView == null) {
	      // inflate the layout
	      view = mInflater.inflate(R.layout.view_item, parent,false);
	    } else {
	      view = convertView;
	    }
	
	    	   item sas = getItem(position);    
	      
	      // Using the positions we find the widget and fill it with the correct data
		    TextView txt = view.findViewById(R.id.date);
			txt.setText(sas.getDate());
			txt  =  view.findViewById(R.id.payment);
		    // A payment of -30000 marks a row with no amount, so the field is blanked; a payment
		    // of 150 shows as "￥150".
		    if(sas.payment== -30000){
		   	 	txt.setText("");
		   }else{
			    txt.setText("￥"+String.valueOf(sas.payment));
		   } 
		   txt  =  view.findViewById(R.id.action);
		   txt.setText("("+sas.getDevice()+") "+sas.getAction());
		   
		   txt  =  view.findViewById(R.id.balance);
		   txt.setText(sas.getBalance());
		   
		   txt  =  view.findViewById(R.id.in);
		   txt.setText(sas.getInfo1());
		   txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		   txt  =  view.findViewById(R.id.out);
		   txt.setText(sas.getInfo2());
		   // An empty second info line is shrunk to size 0 so it takes no space. The else branch
		   // restores 12sp because a recycled view may still have size 0.
		   if(sas.getInfo2().equals(""))txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0);
		   else txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		   
		   Button btn = view.findViewById(R.id.button1);
		   // The tag is reset on every bind because a recycled button still holds its old
		   // position, and onClick casts it to Integer.
		   btn.setTag(position);
		   btn.setText(R.string.button_copy);
		   btn.setOnClickListener(this);
		   btn = view.findViewById(R.id.button2);
		   btn.setText(R.string.button_map);
		   btn.setTag(position);
		   btn.setOnClickListener(this);
	       
	       
		   view.setOnLongClickListener(this);
		   view.setTag(position);
	      // Return the completed view to render on screen
	    return view;
	}
	@Override
	public void onClick(View v) {
		if(this.btnlistener1 !=null)this.btnlistener1.btnclick((Integer) v.getTag(),v);
		
	}
	@Override
	public boolean onLongClick(View v) {
		if(this.longclick1 !=null)this.longclick1.lockclick((Integer) v.getTag(),v);
		// Returning false leaves the long click unconsumed after the callback runs.
		return false;
	}
}
