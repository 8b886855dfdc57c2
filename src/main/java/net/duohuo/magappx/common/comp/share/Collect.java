/*
 * A plain bean for a collectable item, filled by fastjson through its setters from the collect
 * JSON. Any key the JSON omits leaves its field null.
 */
package net.duohuo.magappx.common.comp.share;

/**
 * 收藏的内容
 */
public class Collect {

    /**
     * Identifies the item in collect requests; the tests pass the same value, such as show_1, as
     * the key parameter of userCollectAdd and cancelCollect.
     */
    private String key;

    private String title;

    private String pic;

    private String catName;

    private String link;

    private String userId;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
