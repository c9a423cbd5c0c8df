/*
 * Gson type token carrying the generic type List<PhotoBean>, used when parsing selected-photo
 * JSON.
 */
package photoedit.listener

import com.google.gson.reflect.TypeToken
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean

class PhotoBeanListTypeToken : TypeToken<List<PhotoBean>>()
