/*
 * Hosts a four-page pager of list fragments under a tab strip. initData runs a fixed order: exit
 * button, tab titles from the shuiequan string array, the fragment list, then the indicator and
 * the pager. ViewPagerHelper.bind then links them, so swipes move the indicator and taps on titles
 * move the pager. Both adapters take their count from the title array, so the array and mFragments
 * must stay the same length. With five titles, for example, getItem(4) would run past the
 * four-entry list.
 */
package com.ralvefen.commmodule.ui.discovery;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ShuiEQuanActivity extends BaseActivity {
    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.magicIndicator)
    MagicIndicator mMagicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;

    /**
     * Tab titles. Their count is the page count for both the pager and the indicator.
     */
    private String[] mArray;
    /**
     * Pages in tab order, so the page at index i is shown under title mArray[i].
     */
    private ArrayList<Fragment> mFragments;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_shuiequan;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTitleBar.leftExit(this);

        // Must be loaded before initMagicIndicator and initViewPager run, because both of their
        // adapters read mArray.
        mArray = getActivity().getResources().getStringArray(R.array.shuiequan);

        getData();

        initMagicIndicator();

        initViewPager();
    }

    /**
     * Adds one instance of each of the four page fragments. The add order decides which tab shows
     * which page.
     */
    private void getData() {
        mFragments = new ArrayList<>();
        Fragment allFragment = new ShuiEQuanAllFragment();
        Fragment newFragment = new ShuiEQuanNewFragment();
        Fragment zixunFragment = new ShuiEQuanZixunFragment();
        Fragment zhishiFragment = new ShuiEQuanZhiShiFragment();
        mFragments.add(allFragment);
        mFragments.add(newFragment);
        mFragments.add(zixunFragment);
        mFragments.add(zhishiFragment);
    }

    private void initViewPager() {
        // Pages are managed by this activity's own support fragment manager.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mArray.length;
            }

            // Left empty so the superclass never detaches a page that scrolls out of range. All
            // four fragments keep their views once they have been created.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }
        });
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mArray.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The title color fades between black and color_5885 as the pager offset moves
                // toward or away from this tab.
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getActivity().getResources().getColor(R.color.black));
                colorTransitionPagerTitleView.setSelectedColor(getActivity().getResources().getColor(R.color.color_5885));
                colorTransitionPagerTitleView.setText(mArray[index]);
                // The dimension is already resolved to pixels, so COMPLEX_UNIT_PX is passed to
                // keep it from being scaled a second time.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelOffset(R.dimen.normal_12sp));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final, so each title jumps to its own page.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getActivity().getResources().getColor(R.color.color_bg));
                // MODE_NO_WRAP_CONTENT makes the underline span the whole tab width rather than
                // only the title text.
                indicator.setMode(LinePagerIndicator.MODE_NO_WRAP_CONTENT);
                return indicator;
            }
        });
        // Adjust mode spreads the titles evenly across the strip instead of letting it scroll.
        commonNavigator.setAdjustMode(true);
        mMagicIndicator.setNavigator(commonNavigator);
        // The title container is created when the navigator is attached, so this call must come
        // after setNavigator.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setDividerPadding(UIUtil.dip2px(getActivity(), 2));
        // Binding last keeps the indicator's scroll and selection in step with the pager's page
        // changes.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }
}
