/*
 * Shows repair orders on swipeable pages with a tab strip above them. Tab titles, and with them
 * the page count, come from one of two string arrays chosen by MetaUtil.checkGrouped, so mArray
 * must be set before either adapter is built. The pager adapter stores each page fragment it
 * creates or restores in a field. That lets an UPDATE_ORDER_DATA string on EventBus call refresh
 * on every page that exists. Registration happens in initData and unregistration in onDestroy.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseFragment;
import com.ralvefen.commmodule.ui.repair_installer.FinishFragment;
import com.ralvefen.commmodule.ui.repair_installer.HandleingFragment;
import com.ralvefen.commmodule.ui.repair_installer.WaitingListFragment;
import com.ralvefen.commmodule.util.MetaUtil;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeixiudingdanFragment extends BaseFragment {
    /**
     * The EventBus message that makes this fragment reload all its existing order pages.
     */
    public static final String UPDATE_ORDER_DATA = "update_order_data";

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.magicIndicator)
    MagicIndicator mMagicIndicator;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    /**
     * Titles for the tabs; its length is the page count of both the pager and the navigator.
     */
    private String[] mArray;

    /**
     * Each page stays null until the pager creates or restores it; refreshUi skips any that are
     * still null.
     */
    private WaitingListFragment waitingListFragment;
    private HandleingFragment handleingFragment;
    private FinishFragment finishFragment;

    @Override
    protected void initData(View views, Bundle savedInstanceState) {
        // Registered before the pages exist. refreshUi skips any page not yet created, and reloads
        // each created page from its first page.
        EventBus.getDefault().register(this);
        // Must come first, because both adapters read mArray for their counts and titles.
        initData();
        initViewPager();
        initMagicIndicator();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weixiu;
    }


    private void initData() {

        // A result of 1 picks the repair title array; any other value picks repair_installer.
        if (MetaUtil.checkGrouped() == 1) {
            mArray = getActivity().getResources().getStringArray(R.array.repair);
        } else {
            mArray = getActivity().getResources().getStringArray(R.array.repair_installer);
        }
    }

    private void initViewPager() {
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                // Position 0 and 1 give fixed pages; every position from 2 up returns a new
                // FinishFragment, and the field keeps the last one.
                if (position == 0){
                    waitingListFragment = new WaitingListFragment();
                    return waitingListFragment;
                }else if (position==1){
                    handleingFragment = new HandleingFragment();
                    return handleingFragment;
                }else {
                    finishFragment = new FinishFragment();
                    return finishFragment;
                }
            }

            // Pages restored with this fragment come back through instantiateItem without getItem,
            // so the fields also take what it returns.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object page = super.instantiateItem(container, position);
                if (position == 0) {
                    waitingListFragment = (WaitingListFragment) page;
                } else if (position == 1) {
                    handleingFragment = (HandleingFragment) page;
                } else {
                    finishFragment = (FinishFragment) page;
                }
                return page;
            }

            @Override
            public int getCount() {
                // The page count follows the chosen title array, so the array's length sets how
                // many pages appear.
                return mArray.length;
            }

            // Not calling super leaves swiped-away pages attached, so the stored fields keep
            // pointing at live fragments.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // pages are kept instead of being destroyed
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
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // Normal and selected colours are both white, so titles do not change colour; only
                // the indicator line marks the selected tab.
                colorTransitionPagerTitleView.setNormalColor(getActivity().getResources().getColor(R.color.white));
                colorTransitionPagerTitleView.setSelectedColor(getActivity().getResources().getColor(R.color.white));
                colorTransitionPagerTitleView.setText(mArray[index]);
                // Tapping a title moves the pager to that index; index is final so the listener
                // can capture it.
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setColors(getActivity().getResources().getColor(R.color.color_bg));
                // In wrap-content mode the line is as wide as the selected title's text rather
                // than the whole tab.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                return linePagerIndicator;
            }
        });
        // Adjust mode spreads the titles evenly over the full width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        mMagicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setDividerPadding(UIUtil.dip2px(getActivity(), 2));
        // Forwards the pager's scroll and selection events to the indicator so the line follows
        // swipes.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData; it runs in onDestroy, so events are still
        // received while only the view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(String msg){
        if (UPDATE_ORDER_DATA.equals(msg)){
            refreshUi();
        }
    }
    public void refreshUi(){
        // Refreshes only while the hosting activity exists and is not finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (waitingListFragment != null){
                waitingListFragment.refresh();
            }
            if (handleingFragment != null){
                handleingFragment.refresh();
            }
            if (finishFragment != null){
                finishFragment.refresh();
            }
        }
    }
}
