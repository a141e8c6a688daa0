/*
 * Empty class; its instances carry no data and compare by identity.
 */
package com.jalderex.madmetrics.model.consumers

class Source
