/*
 * Checks that TblSetTV.toString joins its four fields with single spaces and prints an unset field
 * as null.
 */
package com.obrenor.ssan.pry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TblSetTVTest {

    @Test
    public void toStringJoinsFieldsWithSpacesAndPrintsNull() {
        TblSetTV tv = new TblSetTV();
        tv.setappsName("NBT World");
        tv.setappLink("rtmp://nbt");
        tv.setTemp("x");

        assertEquals("NBT World null rtmp://nbt x", tv.toString());
    }
}
