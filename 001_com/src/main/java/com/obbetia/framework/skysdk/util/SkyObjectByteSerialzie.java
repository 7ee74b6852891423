/*
 * Converts between objects and byte arrays with standard Java serialization, so the object and
 * everything it references must be Serializable. toBytes writes one object and toObject reads back
 * the first object in the array. Both print the stack trace and return null when serialization
 * fails, instead of throwing.
 */
package com.obbetia.framework.skysdk.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/*
 * Convert object to byte array and vice versa.
 */


public class SkyObjectByteSerialzie
{
  @SuppressWarnings("unchecked")
  public static <T> T toObject( byte[] bytes, Class<T> type ) 
  {
      Object obj = null;
      try {
          ByteArrayInputStream bis = new ByteArrayInputStream( bytes );
          ObjectInputStream ois = new ObjectInputStream( bis );
          obj = ois.readObject();
          bis.close();
          ois.close();
      } catch (Exception ex) {
          ex.printStackTrace();
          return null;
      }
      // The type argument is used only for this unchecked cast, so a value of the wrong class
      // shows up as a ClassCastException at the caller, not here.
      return (T) obj;
  }

  public static byte[] toBytes( Object obj ) 
  {
      byte[] bytes = null;
      try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream( bos );
          oos.writeObject( obj );
          bytes = bos.toByteArray();
          bos.close();
          oos.close();
      } catch( Exception ex ) {
          ex.printStackTrace();
      }
      return bytes;
  }
  
  

}
