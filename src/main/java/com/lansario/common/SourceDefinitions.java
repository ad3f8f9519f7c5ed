package com.lansario.common;

/*
 * Class to hold source name definitions shared across services.
 */
public class SourceDefinitions {
    //source name to identify the subject as manually entered
    public static final String MANUAL_SOURCE_NAME = "manual";
    //source name to identify the subject as a smart meter
    public static final String SMART_METER_SOURCE_NAME = "smart-meter";
}
