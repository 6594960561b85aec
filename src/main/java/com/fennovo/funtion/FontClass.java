/*
 * Applies one Typeface to every text view inside a layout by walking the view tree recursively.
 * The two entry points load the font from an asset path and look up the root ViewGroup by id. They
 * then pass the loaded Typeface to the recursive overloads, so the asset is read once per call.
 * The variants that take an id leave the view with that id unchanged.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class FontClass {

    public static void setFont(Activity context, int id_lay, String fontlocal, int id) {
        Typeface face = Typeface.createFromAsset(context.getAssets(), fontlocal);
        // The id must name a ViewGroup in the activity's current content; only its children are
        // styled, not the group itself.
        ViewGroup group = (ViewGroup) context.findViewById(id_lay);
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = group.getChildAt(i);
            // EditText and Button both extend TextView, so the TextView test alone decides this
            // branch and the cast always holds.
            if (v instanceof TextView || v instanceof EditText || v instanceof Button) {
                if (v.getId() != id) {
                    ((TextView) v).setTypeface(face);
                }
            } else if (v instanceof ViewGroup) {
                setFont(context, (ViewGroup) v, face, id);
            }
        }
    }

    public static void setFont(Activity context, int id_lay, String fontlocal) {
        Typeface face = Typeface.createFromAsset(context.getAssets(), fontlocal);
        ViewGroup group = (ViewGroup) context.findViewById(id_lay);
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = group.getChildAt(i);
            if (v instanceof TextView || v instanceof EditText || v instanceof Button) {
                ((TextView) v).setTypeface(face);
            } else if (v instanceof ViewGroup) {
                setFont(context, (ViewGroup) v, face);
            }
        }
    }

    public static void setFont(Activity context, ViewGroup group, Typeface face) {
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = group.getChildAt(i);
            if (v instanceof TextView || v instanceof EditText || v instanceof Button) {
                ((TextView) v).setTypeface(face);
            } else if (v instanceof ViewGroup) {
                setFont(context, (ViewGroup) v, face);
            }
        }
    }

    public static void setFont(Activity context, ViewGroup group, Typeface face, int id) {
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = group.getChildAt(i);
            if (v instanceof TextView || v instanceof EditText || v instanceof Button) {
                // Only a text view whose id equals id is skipped; groups are still descended into,
                // so matching text views deeper down are skipped as well.
                if (v.getId() != id) {
                    ((TextView) v).setTypeface(face);
                }
            } else if (v instanceof ViewGroup) {
                setFont(context, (ViewGroup) v, face, id);
            }
        }
    }
}
