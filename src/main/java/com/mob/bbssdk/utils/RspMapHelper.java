/*
 * Wraps a response map and reads values by key as typed results, turning missing keys into
 * defaults ("", 0, false) rather than null. The numeric and boolean getters accept either the
 * target type or its text form, so a field sent as "5" or as 5 reads the same.
 */
package com.mob.bbssdk.utils;

import com.mob.tools.utils.ResHelper;

import java.util.Map;

public class RspMapHelper
{
   private Map<String, Object> mapRsp;

   /**
    * Rejects a null map up front so every getter can use it without further checks.
    */
   public RspMapHelper(Map<String, Object> mapRsp)
   {
      if (mapRsp == null)
         throw new IllegalArgumentException("Empty object!");
      this.mapRsp = mapRsp;
   }

   /**
    * Returns the raw value, or null when the key is missing.
    */
   public Object getItem(String key)
   {
      return this.mapRsp.get(key);
   }

   public String getString(String key)
   {
      Object ret = this.mapRsp.get(key);
      if (ret == null)
      {
         return "";
      }
      else
      {
         return String.valueOf(ret);
      }
   }

   /**
    * Text is parsed with Integer.valueOf, so "42" gives 42 but "4.2" or "abc" throws
    * NumberFormatException; values that are neither text nor a Number give 0.
    */
   public Integer getInteger(String key)
   {
      Object ret = this.mapRsp.get(key);
      if (ret == null)
      {
         return 0;
      } else if (ret instanceof String)
      {
         return Integer.valueOf((String) ret);
      } else if (ret instanceof Number)
      {
         return ResHelper.forceCast(ret, 0);
      } else
      {
         return 0;
      }
   }

   /**
    * Unlike the other numeric getters, any value that is not text goes to forceCast, not just a
    * Number.
    */
   public Long getLong(String key)
   {
      Object ret = this.mapRsp.get(key);
      if (ret == null)
      {
         return 0l;
      } else if (ret instanceof String)
      {
         return Long.valueOf((String) ret);
      } else
      {
         return ResHelper.forceCast(ret, 0l);
      }
   }

   public Float getFloat(String key)
   {
      Object ret = this.mapRsp.get(key);
      if (ret == null)
      {
         return 0f;
      } else if (ret instanceof String)
      {
         return Float.valueOf((String) ret);
      } else if (ret instanceof Number)
      {
         return ResHelper.forceCast(ret, 0f);
      } else
      {
         return 0f;
      }
   }

   public Double getDouble(String key)
   {
      Object ret = this.mapRsp.get(key);
      if (ret == null)
      {
         return 0d;
      } else if (ret instanceof String)
      {
         return Double.valueOf((String) ret);
      } else if (ret instanceof Number)
      {
         return ResHelper.forceCast(ret, 0d);
      } else
      {
         return 0d;
      }
   }

   /**
    * Text follows Boolean.valueOf, so only "true" in any letter case gives true. An Integer counts
    * as true only when it equals 1, and any other type, including a Long 1, gives false.
    */
   public Boolean getBoolean(String key)
   {
      Object ret = this.mapRsp.get(key);
      if (ret == null)
      {
         return false;
      } else if (ret instanceof String)
      {
         return Boolean.valueOf((String) ret);
      } else if (ret instanceof Boolean)
      {
         return ResHelper.forceCast(ret, false);
      } else if (ret instanceof Integer && 1 == ((Integer) ret).intValue())
      {
         return true;
      } else
      {
         return false;
      }
   }
}
