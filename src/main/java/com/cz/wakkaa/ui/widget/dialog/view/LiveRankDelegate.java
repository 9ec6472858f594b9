/*
 * Builds the live ranking dialog: two tabs (reward rank, share rank) kept in sync with a two-page
 * ViewPager. Each page is a LiveRankFragment for the hosting LiveRankDialog's liveId, with type 1
 * or 2 in the same order as the tabs. A tab selection moves the pager, and a page swipe moves the
 * tab indicator. The close icon dismisses the hosting dialog.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.live.fragment.LiveRankFragment;
import com.cz.wakkaa.ui.widget.CustomViewPager;
import com.cz.wakkaa.ui.widget.TabEntity;
import com.cz.wakkaa.ui.widget.dialog.LiveRankDialog;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

import library.common.framework.ui.adapter.viewpager.FragmentAdapter;

public class LiveRankDelegate extends NoTitleBarDelegate {
    @BindView(R.id.close_iv)
    ImageView closeIv;
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewpager)
    CustomViewPager viewPager;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_live_rank;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initView();
    }

    /**
     * Tab i must match fragment i, because both listeners pass positions straight across.
     */
    ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    private void initView() {
        mTabEntities.add(new TabEntity(getString(R.string.reward_rank)));
        mTabEntities.add(new TabEntity(getString(R.string.share_rank)));
        tabLayout.setTabData(mTabEntities);

        List<Fragment> fragments = new ArrayList<>();
        // The cast requires the hosting fragment to be a LiveRankDialog; type 1 pairs with the
        // reward tab and type 2 with the share tab.
        fragments.add(LiveRankFragment.newInstance(((LiveRankDialog) getFragment()).liveId, 1));
        fragments.add(LiveRankFragment.newInstance(((LiveRankDialog) getFragment()).liveId, 2));
        // The child fragment manager ties the rank pages to the dialog's own lifecycle instead of
        // the activity's.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getFragment().getChildFragmentManager(), fragments);
        viewPager.setAdapter(fragmentAdapter);
        viewPager.setPagingEnabled(true);
        // Opens on the reward tab without a scroll animation.
        viewPager.setCurrentItem(0, false);

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab indicator on the page reached by swiping; without this only tab
                // taps would move it.
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @OnClick({R.id.close_iv})
    public void onViewClicked() {
        ((BaseDialog) getFragment()).dismiss();
    }
}
