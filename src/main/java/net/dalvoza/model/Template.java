/*
 * Plain data holder that DocusignServiceImpl fills from a service template, mapping its ID, name
 * and XML; updateTemplate later sends back only the id and the content.
 */
package net.dalvoza.model;

/**
 * A template's id, name and content, its XML.
 */
public class Template {
    private String id;
    private String name;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
