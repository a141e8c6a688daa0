/*
 * Empty interface; MainActivity passes an anonymous object for it.
 */
package com.brimeria.ldp.ui.provider

interface LDPResourceProvider
