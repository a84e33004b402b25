/*
 * Holds a line's name and color in final fields set once by the constructor.
 */
package com.drarenex.sreaderPro.model;

public class Lin {
    public final String name;
    public final String color;

    public Lin(String name, String color){
        this.name = name;
        this.color = color;
    }
}
