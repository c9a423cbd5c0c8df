package com.dalnomex.tools.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * A row of equal-width tab labels over a ViewPager: tapping a label shows its page, and paging
 * marks the label of the shown page.
 */
public class TabStrip extends LinearLayout {
    private int selectedColor = Color.BLACK;
    private int normalColor = Color.GRAY;
    private int selected;
    private ViewPager viewPager;

    public TabStrip(Context context) {
        this(context, null);
    }

    public TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Shows one label per title. The colours are those of the selected and the other labels; 0
     * keeps the default (black and grey).
     */
    public void setTabs(List<String> titles, int selectedColor, int normalColor) {
        if (selectedColor != 0) {
            this.selectedColor = selectedColor;
        }
        if (normalColor != 0) {
            this.normalColor = normalColor;
        }
        removeAllViews();
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            final int position = i;
            tab.setOnClickListener(v -> {
                if (viewPager != null) {
                    viewPager.setCurrentItem(position);
                } else {
                    select(position);
                }
            });
            addView(tab, new LayoutParams(0, height, 1f));
        }
        select(Math.min(selected, Math.max(titles.size() - 1, 0)));
    }

    /** Follows the pager's page, and sends label taps to the pager. */
    public void bindViewPager(@NonNull ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setTextColor(i == position ? selectedColor : normalColor);
            tab.setSelected(i == position);
        }
    }
}
