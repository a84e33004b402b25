/*
 * Shows a full-screen map view with a back button that closes the activity. onCreate starts
 * ProcessMap, whose background step calls setMapSize on the view with the base context and 0, then
 * hands temp to onPostExecute.
 */
package com.drarenex.sreaderPro;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.drarenex.sreaderPro.model.St;

import java.util.List;

public class mact extends AppCompatActivity {
    Context context;
    private FullMapView mapView;
    List<St> temp;
    ImageView button3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mact);
        mapView = findViewById(R.id.fm);
        button3=findViewById(R.id.back2);
        button3.setImageResource(R.drawable.back);
        button3.setOnClickListener(mClickListener);

        // Kept in a field so the background task can pass it to setMapSize.
        context=getBaseContext();
        new ProcessMap().execute();
    }
    public class ProcessMap extends AsyncTask<Object, Object, List<St>> {
        @Override
        protected void onPreExecute(){
            super.onPreExecute();

        }
        @Override
        protected List<St> doInBackground(Object... params) {
            // Runs on the AsyncTask worker thread, not the UI thread.
            mapView.setMapSize(context,0);
            return temp;
        }
        @Override
        protected void onPostExecute(List<St> result){
            super.onPostExecute(result);
        }

        }
    View.OnClickListener mClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            finish();
        }
    };
}
