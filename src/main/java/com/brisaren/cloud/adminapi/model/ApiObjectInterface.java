package com.brisaren.cloud.adminapi.model;

/**
 * Marks a class that maps one JSON object of the admin API.
 */
public interface ApiObjectInterface {

}
