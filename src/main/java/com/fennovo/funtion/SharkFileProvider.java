/*
 * Subclasses androidx FileProvider with no changes, so it behaves exactly like FileProvider.
 */
package com.fennovo.funtion;

import androidx.core.content.FileProvider;

public class SharkFileProvider extends FileProvider {
}
