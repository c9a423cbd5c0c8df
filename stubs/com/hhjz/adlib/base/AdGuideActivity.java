// Stand-in for the com.hhjz ad SDK's first-start guide: a pager of the pages that the app's
// AdGuideCustomAdapter makes and fills. The page's button (the view with id tvGuideBt, else the
// whole page) goes to the next page; on the last page it goes on to the main activity.
package com.hhjz.adlib.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class AdGuideActivity extends AppCompatActivity {
    private ViewPager2 pager;
    private AdGuideCustomAdapter guide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseAdApp app = (BaseAdApp) getApplication();
        guide = app.getGuideAdapter();
        if (guide == null) {
            app.guideDone(this);
            return;
        }
        pager = new ViewPager2(this);
        pager.setAdapter(new PageAdapter());
        setContentView(pager);
    }

    private void next(int position) {
        if (position < guide.getItemCount() - 1) {
            pager.setCurrentItem(position + 1);
        } else {
            ((BaseAdApp) getApplication()).guideDone(this);
        }
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View page = guide.createView(parent);
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            View page = holder.itemView;
            guide.onBindView(page, position);
            int buttonId = getResources().getIdentifier("tvGuideBt", "id", getPackageName());
            View button = buttonId != 0 ? page.findViewById(buttonId) : null;
            (button != null ? button : page).setOnClickListener(v -> next(holder.getBindingAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return guide.getItemCount();
        }
    }
}
