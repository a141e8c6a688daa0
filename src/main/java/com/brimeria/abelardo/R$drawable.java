/*
 * Holds integer IDs of three drawable resources, read through the static field names.
 */
package com.brimeria.abelardo;

public abstract class R$drawable {
    public static final int ic_arrow_right = 2131231054;
    public static final int ic_refresh = 2131232214;
    public static final int m_com_celular_big = 2131232572;
}
