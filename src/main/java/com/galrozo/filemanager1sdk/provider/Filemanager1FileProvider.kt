/*
 * Subclasses the AndroidX FileProvider unchanged, giving this module its own provider class.
 */
package com.galrozo.filemanager1sdk.provider

import androidx.core.content.FileProvider

class Filemanager1FileProvider : FileProvider()
