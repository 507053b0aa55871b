/*
 * Lets JAXB carry a Properties object as one string in the Properties XML format, encoded and
 * decoded as UTF-8.
 */
package com.ralnoro.svcs.content.client.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Properties;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class PropertiesAdapter extends XmlAdapter<String, Properties> {

    @Override
    public String marshal(Properties properties) throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // storeToXML writes UTF-8 by default, which is why the bytes are decoded as UTF-8 here.
        properties.storeToXML(bos, "Properties");
        return new String(bos.toByteArray(), "UTF-8");
    }

    @Override
    public Properties unmarshal(String xml) throws Exception {
        Properties prop = new Properties();
        ByteArrayInputStream in = new ByteArrayInputStream(xml.getBytes("UTF-8"));
        prop.loadFromXML(in);
        return prop;
    }


}
