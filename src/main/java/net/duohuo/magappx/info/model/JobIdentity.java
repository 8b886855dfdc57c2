/*
 * Models the job card as fastjson parses it from job_identity JSON: the card's own display
 * settings at the top level, and one user's figures and links in the nested Role. Getter and
 * setter names keep the underscored JSON keys, so a key such as top_blank fills top_blank. Role
 * starts as an empty object, so an identity parsed without a role key still returns a Role of
 * zeros and nulls. setRole swaps in a whole new Role at once.
 */
package net.duohuo.magappx.info.model;

/**
 * 招聘卡片：卡片配置，以及登录后请求到的身份 role
 */
public class JobIdentity {

    /**
     * An int, so a missing key reads 0, and MainActivityTest's empty identity leaves the top_blank
     * view GONE; Start passes top_blank:1, the one value TopBlankDataView treats as shown.
     */
    private int top_blank;

    /**
     * user_title and corp_title stay null when the JSON omits them; Start sets both.
     */
    private String user_title;

    private String corp_title;

    /**
     * This top-level link is separate from Role's own more_link, and either stays null until its
     * JSON key fills it.
     */
    private String more_link;

    /**
     * Both show flags default to false, which is why an empty identity hides the title and more
     * views in MainActivityTest.
     */
    private boolean more_show;

    private boolean title_show;

    //身份请求返回前为空身份，链接都为空
    private Role role = new Role();

    public int getTop_blank() {
        return top_blank;
    }

    public void setTop_blank(int top_blank) {
        this.top_blank = top_blank;
    }

    public String getUser_title() {
        return user_title;
    }

    public void setUser_title(String user_title) {
        this.user_title = user_title;
    }

    public String getCorp_title() {
        return corp_title;
    }

    public void setCorp_title(String corp_title) {
        this.corp_title = corp_title;
    }

    public String getMore_link() {
        return more_link;
    }

    public void setMore_link(String more_link) {
        this.more_link = more_link;
    }

    public boolean isMore_show() {
        return more_show;
    }

    public void setMore_show(boolean more_show) {
        this.more_show = more_show;
    }

    public boolean isTitle_show() {
        return title_show;
    }

    public void setTitle_show(boolean title_show) {
        this.title_show = title_show;
    }

    /**
     * Not null after construction or after parsing JSON without a role key; setRole(null) can make
     * it null.
     */
    public Role getRole() {
        return role;
    }

    /**
     * Replaces the Role object as a whole, so no count or link from the previous one survives.
     */
    public void setRole(Role role) {
        this.role = role;
    }

    /**
     * user_role 为 portal 是求职者，其余为企业
     */
    public static class Role {

        /**
         * Null in the default Role, so until a role is set it matches portal no more than any
         * other value.
         */
        private String user_role;

        private String more_link;

        /**
         * The counts are plain ints that read 0 when missing; the logged-out card shows '-' for
         * delivery_count rather than this 0, as MainActivityTest checks.
         */
        private int delivery_count;

        private int interview_count;

        private int collection_count;

        private int resume_view_num;

        /**
         * Kept as a String, unlike the counts, so a missing key gives null rather than 0.
         */
        private String resume_percent;

        private int score_num;

        private int sms_num;

        private int resume_num;

        private String score_name;

        private String meal_des;

        /**
         * Every link field is null in the default Role; if one reaches UrlScheme.toUrl while still
         * null or empty, that call returns without starting anything.
         */
        private String resume_edit_link;

        private String interview_notice_link;

        private String delivery_record_link;

        private String collection_link;

        private String seen_me_link;

        private String position_manage_link;

        private String sms_manage_link;

        private String resume_manage_link;

        private String score_manage_link;

        private String resume_num_manage_link;

        /**
         * fastjson matches setUser_role to the user_role key, so renaming an accessor would change
         * which JSON key it reads.
         */
        public String getUser_role() {
            return user_role;
        }

        public void setUser_role(String user_role) {
            this.user_role = user_role;
        }

        public String getMore_link() {
            return more_link;
        }

        public void setMore_link(String more_link) {
            this.more_link = more_link;
        }

        public int getDelivery_count() {
            return delivery_count;
        }

        public void setDelivery_count(int delivery_count) {
            this.delivery_count = delivery_count;
        }

        public int getInterview_count() {
            return interview_count;
        }

        public void setInterview_count(int interview_count) {
            this.interview_count = interview_count;
        }

        public int getCollection_count() {
            return collection_count;
        }

        public void setCollection_count(int collection_count) {
            this.collection_count = collection_count;
        }

        public int getResume_view_num() {
            return resume_view_num;
        }

        public void setResume_view_num(int resume_view_num) {
            this.resume_view_num = resume_view_num;
        }

        public String getResume_percent() {
            return resume_percent;
        }

        public void setResume_percent(String resume_percent) {
            this.resume_percent = resume_percent;
        }

        public int getScore_num() {
            return score_num;
        }

        public void setScore_num(int score_num) {
            this.score_num = score_num;
        }

        public int getSms_num() {
            return sms_num;
        }

        public void setSms_num(int sms_num) {
            this.sms_num = sms_num;
        }

        public int getResume_num() {
            return resume_num;
        }

        public void setResume_num(int resume_num) {
            this.resume_num = resume_num;
        }

        public String getScore_name() {
            return score_name;
        }

        public void setScore_name(String score_name) {
            this.score_name = score_name;
        }

        public String getMeal_des() {
            return meal_des;
        }

        public void setMeal_des(String meal_des) {
            this.meal_des = meal_des;
        }

        public String getResume_edit_link() {
            return resume_edit_link;
        }

        public void setResume_edit_link(String resume_edit_link) {
            this.resume_edit_link = resume_edit_link;
        }

        public String getInterview_notice_link() {
            return interview_notice_link;
        }

        public void setInterview_notice_link(String interview_notice_link) {
            this.interview_notice_link = interview_notice_link;
        }

        public String getDelivery_record_link() {
            return delivery_record_link;
        }

        public void setDelivery_record_link(String delivery_record_link) {
            this.delivery_record_link = delivery_record_link;
        }

        public String getCollection_link() {
            return collection_link;
        }

        public void setCollection_link(String collection_link) {
            this.collection_link = collection_link;
        }

        public String getSeen_me_link() {
            return seen_me_link;
        }

        public void setSeen_me_link(String seen_me_link) {
            this.seen_me_link = seen_me_link;
        }

        public String getPosition_manage_link() {
            return position_manage_link;
        }

        public void setPosition_manage_link(String position_manage_link) {
            this.position_manage_link = position_manage_link;
        }

        public String getSms_manage_link() {
            return sms_manage_link;
        }

        public void setSms_manage_link(String sms_manage_link) {
            this.sms_manage_link = sms_manage_link;
        }

        public String getResume_manage_link() {
            return resume_manage_link;
        }

        public void setResume_manage_link(String resume_manage_link) {
            this.resume_manage_link = resume_manage_link;
        }

        public String getScore_manage_link() {
            return score_manage_link;
        }

        public void setScore_manage_link(String score_manage_link) {
            this.score_manage_link = score_manage_link;
        }

        public String getResume_num_manage_link() {
            return resume_num_manage_link;
        }

        public void setResume_num_manage_link(String resume_num_manage_link) {
            this.resume_num_manage_link = resume_num_manage_link;
        }
    }
}
