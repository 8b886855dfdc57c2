package net.duohuo.magappx;

/**
 * 站点配置，由 Ioc 持有
 */
public class SiteConfig {

    //交友中心域名
    public String make_friends_domain;

    //付费专栏域名
    public String pay_column_domain;
}
