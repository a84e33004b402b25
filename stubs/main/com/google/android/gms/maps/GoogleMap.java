// Stand-in for the Google Maps SDK's map: it draws nothing and keeps the map type, style,
// markers and camera it is given.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_HYBRID = 4;

    private int mapType = MAP_TYPE_NORMAL;
    public final List<MarkerOptions> markers = new ArrayList<>();
    public LatLng cameraTarget;
    public float cameraZoom;
    public MapStyleOptions style;

    public void setMapType(int type) {
        mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public boolean setMapStyle(MapStyleOptions options) {
        style = options;
        return true;
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void moveCamera(CameraUpdate update) {
        update.applyTo(this);
    }

    public void animateCamera(CameraUpdate update) {
        update.applyTo(this);
    }
}
