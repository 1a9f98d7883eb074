/*
 * Pairs a display name with the Typeface it stands for; both are fixed when the entity is made and
 * only read afterwards.
 */
package com.seldelix.moies28.entitys;

import android.graphics.Typeface;

/**
 * A typeface offered by name, as TypefaceAdapter lists it.
 */
public class TypefaceEntity {
    private final String name;
    private final Typeface type;

    public TypefaceEntity(String name, Typeface type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Typeface getType() {
        return type;
    }
}
