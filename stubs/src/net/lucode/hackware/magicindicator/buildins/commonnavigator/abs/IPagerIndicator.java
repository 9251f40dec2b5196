package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

/**
 * Stands in for MagicIndicator's IPagerIndicator (not served by a registry): a mark drawn under the selected title.
 */
public interface IPagerIndicator {

    /**
     * The library's version takes only the position.
     */
    void onPageSelected(int position, View titleView);
}
