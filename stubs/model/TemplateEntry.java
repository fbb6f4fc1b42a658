// Stand-in for the Pangle ad SDK's cached template row (table template_diff_new): plain fields.
package model;

public final class TemplateEntry {
    public String rit;
    public String id;
    public String md5;
    public String url;
    public String data;
    public String version;
    public Long updateTime;
}
