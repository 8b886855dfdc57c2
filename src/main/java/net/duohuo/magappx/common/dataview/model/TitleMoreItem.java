/*
 * An immutable holder for a title row's text, more link and three show flags, all fixed by the
 * constructor.
 */
package net.duohuo.magappx.common.dataview.model;

public class TitleMoreItem {

    private String title;

    private String moreLink;

    private boolean moreShow;

    private boolean titleShow;

    private boolean lineShow;

    /**
     * Three booleans sit side by side, so argument order matters: moreShow, then titleShow, then
     * lineShow.
     */
    public TitleMoreItem(String title, String moreLink, boolean moreShow, boolean titleShow, boolean lineShow) {
        this.title = title;
        this.moreLink = moreLink;
        this.moreShow = moreShow;
        this.titleShow = titleShow;
        this.lineShow = lineShow;
    }

    public String getTitle() {
        return title;
    }

    public String getMoreLink() {
        return moreLink;
    }

    public boolean isMoreShow() {
        return moreShow;
    }

    public boolean isTitleShow() {
        return titleShow;
    }
}
