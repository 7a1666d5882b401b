// Stand-in for the runtime's base class of the generated *__default data-store helpers.
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
