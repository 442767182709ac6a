/*
 * Wraps one `Resource` in a final field set at construction.
 */
package app.state;

import resource.Resource;

public final class ResourceHolder {
   public final Resource resource;

   public ResourceHolder(Resource resource) {
      this.resource = resource;
   }
}
