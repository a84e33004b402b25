package com.drarenex.sreaderPro;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

/**
 * The schematic line map of mact: SubwayMapRenderer draws the Tokyo Monorail (table 0, place 250)
 * around a centre that a drag moves.
 */
public class FullMapView extends View {
    private static final int TABLE = 0;
    private static final int PLACE = 250;
    /** Cells between two grid coordinates, as MonorailStations draws them. */
    private static final float CELLS_PER_COORDINATE = 3;

    private final SubwayMapRenderer renderer = new SubwayMapRenderer();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Context mapContext;
    private int railway;
    private float unit, centerX, centerY, clickX, clickY, lastX, lastY;

    public FullMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sizes the map to the screen. Safe off the UI thread: it only asks for a redraw. */
    public void setMapSize(Context context, int railway) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.mapContext = context;
        this.railway = railway;
        unit = Math.min(metrics.widthPixels, metrics.heightPixels) / 130f;
        centerX = metrics.widthPixels / 3f;
        centerY = metrics.heightPixels / 2f;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.WHITE);
        if (mapContext != null) {
            renderer.draw(canvas, unit, CELLS_PER_COORDINATE, centerX, centerY, clickX, clickY,
                    railway, TABLE, PLACE, paint, mapContext);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clickX = event.getX();
                clickY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                centerX += event.getX() - lastX;
                centerY += event.getY() - lastY;
                invalidate();
                break;
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
