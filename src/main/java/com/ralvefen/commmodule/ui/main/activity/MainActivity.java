/*
 * The home screen: it hosts five fragment pages in a NoScrollViewPager, with an AlphaTabsIndicator
 * tied to that pager. initData registers the activity on the default EventBus, and onDestroy
 * unregisters it. While it is registered, a "select_tab" string moves the pager to page 3 and
 * calls refreshUi on the page held in weixiuFragment. The submit flow in FeedbackActivity posts
 * that string after a successful reply.
 */
package com.ralvefen.commmodule.ui.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.adapter.CommonPagerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.NoScrollViewPager;
import cn.ralvefen.commonlibrary.ui.widget.alphatabs.AlphaTabsIndicator;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.ui.main.fragment.AccountFragment;
import com.ralvefen.commmodule.ui.main.fragment.FoundFragment;
import com.ralvefen.commmodule.ui.main.fragment.LvxinFragment;
import com.ralvefen.commmodule.ui.main.fragment.MainFragment;
import com.ralvefen.commmodule.ui.main.fragment.WeixiudingdanFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    @BindView(R.id.alphaIndicator)
    AlphaTabsIndicator mAlphaIndicator;

    @BindView(R.id.viewpager)
    NoScrollViewPager mViewpager;

    /**
     * Set when the page is built and overwritten in instantiateItem, so it always points at the
     * page the pager uses at index 3.
     */
    private WeixiudingdanFragment weixiuFragment;

    @Override
    protected int getLayoutID() {
        return com.ralvefen.commmodule.R.layout.activity_main;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        initFragments();
    }

    private void initFragments() {
        MainFragment mainFragment = new MainFragment();
        LvxinFragment lvxinFragment = new LvxinFragment();
        FoundFragment foundFragment = new FoundFragment();
        weixiuFragment = new WeixiudingdanFragment();
        AccountFragment accountFragment = new AccountFragment();


        ArrayList<Fragment> fragments = new ArrayList<>();


        // The order fixes the page indices 0 to 4. The WeixiudingdanFragment must stay at index 3,
        // because instantiateItem and handlerEvent both use 3.
        fragments.add(mainFragment);
        fragments.add(lvxinFragment);
        fragments.add(foundFragment);
        fragments.add(weixiuFragment);
        fragments.add(accountFragment);

        // A recreated activity shows the restored pages, not the ones made above, so
        // weixiuFragment takes the page that the pager shows at index 3.
        CommonPagerAdapter pagerAdapter = new CommonPagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object page = super.instantiateItem(container, position);
                if (position == 3) {
                    weixiuFragment = (WeixiudingdanFragment) page;
                }
                return page;
            }
        };
        // With five pages, a limit of 5 keeps every created page alive, so no page is destroyed
        // when switching tabs.
        mViewpager.setOffscreenPageLimit(5);
        mViewpager.setAdapter(pagerAdapter);
        mAlphaIndicator.setViewPager(mViewpager);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(String msg) {
        // Strings other than "select_tab" match no case and are ignored.
        switch (msg) {
            case "select_tab":
                // The pager is switched first, and then the page at index 3 is refreshed.
                mViewpager.setCurrentItem(3);
                weixiuFragment.refreshUi();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
