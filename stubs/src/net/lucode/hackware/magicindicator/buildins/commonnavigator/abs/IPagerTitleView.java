package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Stands in for MagicIndicator's IPagerTitleView (not served by a registry): a title that shows whether its page is
 * selected.
 */
public interface IPagerTitleView {

    /**
     * Lacks the library's onEnter and onLeave callbacks.
     */
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
