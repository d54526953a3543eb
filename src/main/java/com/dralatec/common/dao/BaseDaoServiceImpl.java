/*
 * Stores model objects in a relational database by reflection and plain JDBC. A subclass fixes its
 * model in the constructor, and insert, update, delete and the id helpers work on that class,
 * while the methods taking a Class argument work on the class given. Every call builds its SQL
 * from table and column, binds values with bind, and runs in withConnection on a connection of its
 * own. Reads split into ids, which returns a page of live ids, and load, which fills one object
 * from its row; getObjectByDynamicCondition chains the two.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * JDBC storage of one model class T in its table: the table is the class name in snake_case and
 * each column a field name in snake_case. Every value is bound as a parameter, and a row marked
 * deleted is seen by no read, count or update. The connection comes from jdbc.properties, where a
 * system property of the same name overrides each setting.
 */
public abstract class BaseDaoServiceImpl<T> {

	/**
	 * Orders for the query helpers: newest first by createAt or updateAt, sort ascending, or id
	 * descending where a query names no order.
	 */
	protected static final String ORDER_BY_ID = "id desc";
	/**
	 * Each time order breaks ties on id, so rows with equal times still come back in a fixed
	 * order.
	 */
	protected static final String ORDER_BY_CREATE_AT = "create_at desc, id desc";
	protected static final String ORDER_BY_UPDATE_AT = "update_at desc, id desc";
	protected static final String ORDER_BY_SORT = "sort, id";

	/**
	 * Loaded once and shared by every subclass; setting reads it each time a connection is opened.
	 */
	private static final Properties JDBC = new Properties();

	static {
		// Any failure here stops the class from initializing, so no subclass can be used.
		try (InputStream in = BaseDaoServiceImpl.class.getResourceAsStream("/jdbc.properties")) {
			JDBC.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The model the instance methods work on; the methods taking a Class argument ignore it and
	 * use that argument.
	 */
	private final Class<T> clz;

	protected BaseDaoServiceImpl(Class<T> clz) {
		this.clz = clz;
	}

	/**
	 * Work done on one connection, which is closed after it.
	 */
	private interface Work<R> {
		R run(Connection connection) throws SQLException, ReflectiveOperationException;
	}

	/**
	 * Opens a new connection on every call and closes it after work returns or throws; SQL and
	 * reflection failures come out as ServiceDaoException.
	 */
	private static <R> R withConnection(Work<R> work) throws ServiceDaoException {
		try (Connection connection = DriverManager.getConnection(setting("jdbc.url"), setting("jdbc.username"),
				setting("jdbc.password"))) {
			return work.run(connection);
		} catch (SQLException | ReflectiveOperationException e) {
			throw new ServiceDaoException(e);
		}
	}

	private static String setting(String name) {
		// A system property wins over the file; a name in neither gives null, which is passed to
		// DriverManager as is.
		return System.getProperty(name, JDBC.getProperty(name));
	}

	private static String column(String name) {
		// Puts an underscore before each capital that follows a lower-case letter or digit, then
		// lower-cases all: createAt gives create_at, and UserID gives user_id because the D
		// follows a capital.
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
	}

	private static String table(Class<?> type) {
		return column(type.getSimpleName());
	}

	/**
	 * The stored fields of a model: all but the static ones.
	 */
	private static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		// Only fields declared on type itself, not inherited ones, so a model's stored fields must
		// all be declared in it.
		for (Field field : type.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				// Lets load, insert and update read and write private fields.
				field.setAccessible(true);
				fields.add(field);
			}
		}
		return fields;
	}

	private static void bind(PreparedStatement statement, Object... values) throws SQLException {
		for (int i = 0; i < values.length; i++) {
			statement.setObject(i + 1, values[i]);
		}
	}

	private static <O> O load(Connection connection, Class<O> type, Long id)
			throws SQLException, ReflectiveOperationException {
		try (PreparedStatement statement = connection
				.prepareStatement("select * from " + table(type) + " where id = ? and deleted = 0")) {
			bind(statement, id);
			try (ResultSet rs = statement.executeQuery()) {
				if (!rs.next()) {
					return null;
				}
				// The model needs a no-argument constructor.
				O object = type.getDeclaredConstructor().newInstance();
				for (Field field : fields(type)) {
					// Every non-static field must have a column of its snake_case name in the
					// result, or getObject fails and the call throws.
					field.set(object, rs.getObject(column(field.getName()), field.getType()));
				}
				return object;
			}
		}
	}

	private static List<Long> ids(Connection connection, String table, String where, String order, Integer offset,
			Integer limit, Object[] params) throws SQLException {
		// where and order are pasted in as text; the ? marks inside where are bound from params,
		// ahead of the limit and offset marks.
		String sql = "select id from " + table + " where deleted = 0" + (where == null ? "" : " and " + where)
				+ " order by " + order + " limit ? offset ?";
		List<Long> ids = new ArrayList<Long>();
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			bind(statement, params);
			// A null limit means no cap and a null offset means none skipped; with two params,
			// limit binds at index 3 and offset at 4.
			statement.setLong(params.length + 1, limit == null ? Long.MAX_VALUE : limit);
			statement.setLong(params.length + 2, offset == null ? 0 : offset);
			try (ResultSet rs = statement.executeQuery()) {
				while (rs.next()) {
					ids.add(rs.getLong(1));
				}
			}
		}
		return ids;
	}

	private Long insert(Connection connection, T t) throws SQLException, ReflectiveOperationException {
		// One timestamp for both fields, so a new row's createAt and updateAt are equal when
		// neither was set.
		long now = System.currentTimeMillis();
		for (String name : new String[] { "createAt", "updateAt" }) {
			// clz must declare createAt and updateAt, or this throws and the insert fails before
			// any SQL runs.
			Field field = clz.getDeclaredField(name);
			field.setAccessible(true);
			if (field.get(t) == null) {
				field.set(t, now);
			}
		}
		StringBuilder columns = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		List<Object> values = new ArrayList<Object>();
		Field idField = null;
		for (Field field : fields(clz)) {
			// The id column is left out so the database generates it.
			if ("id".equals(field.getName())) {
				idField = field;
				continue;
			}
			columns.append(values.isEmpty() ? "" : ", ").append(column(field.getName()));
			marks.append(values.isEmpty() ? "?" : ", ?");
			values.add(field.get(t));
		}
		try (PreparedStatement statement = connection.prepareStatement(
				"insert into " + table(clz) + " (" + columns + ") values (" + marks + ")",
				Statement.RETURN_GENERATED_KEYS)) {
			bind(statement, values.toArray());
			statement.executeUpdate();
			try (ResultSet rs = statement.getGeneratedKeys()) {
				// The generated key is written back into t's id field as well as returned.
				rs.next();
				Long id = rs.getLong(1);
				idField.set(t, id);
				return id;
			}
		}
	}

	private boolean update(Connection connection, T t) throws SQLException, ReflectiveOperationException {
		Field updateAt = clz.getDeclaredField("updateAt");
		updateAt.setAccessible(true);
		// Always replaced, unlike insert, which keeps a value already set.
		updateAt.set(t, System.currentTimeMillis());
		StringBuilder columns = new StringBuilder();
		List<Object> values = new ArrayList<Object>();
		Object id = null;
		for (Field field : fields(clz)) {
			if ("id".equals(field.getName())) {
				id = field.get(t);
				continue;
			}
			// Every other field is written, so a createAt that is null on t overwrites the stored
			// one with null.
			columns.append(values.isEmpty() ? "" : ", ").append(column(field.getName())).append(" = ?");
			values.add(field.get(t));
		}
		// Added last because the where clause's ? comes after all the set columns.
		values.add(id);
		try (PreparedStatement statement = connection
				.prepareStatement("update " + table(clz) + " set " + columns + " where id = ? and deleted = 0")) {
			bind(statement, values.toArray());
			return statement.executeUpdate() > 0;
		}
	}

	public Long insert(T t) throws ServiceException, ServiceDaoException {
		return withConnection(connection -> insert(connection, t));
	}

	public List<T> insertList(List<T> list) throws ServiceException, ServiceDaoException {
		// All inserts share one connection; under JDBC's default auto-commit each row is stored as
		// it goes, so a failure part way leaves the earlier rows in place.
		return withConnection(connection -> {
			for (T t : list) {
				insert(connection, t);
			}
			return list;
		});
	}

	public boolean update(T t) throws ServiceException, ServiceDaoException {
		return withConnection(connection -> update(connection, t));
	}

	public boolean updateList(List<T> list) throws ServiceException, ServiceDaoException {
		return withConnection(connection -> {
			boolean all = true;
			for (T t : list) {
				// &= does not short-circuit, so every object is updated and the result is false if
				// any had no live row.
				all &= update(connection, t);
			}
			return all;
		});
	}

	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return withConnection(connection -> {
			// Removes the row outright, whether or not it is marked deleted.
			try (PreparedStatement statement = connection
					.prepareStatement("delete from " + table(clz) + " where id = ?")) {
				bind(statement, id);
				return statement.executeUpdate() > 0;
			}
		});
	}

	public T getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return withConnection(connection -> load(connection, clz, id));
	}

	public List<T> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return withConnection(connection -> {
			List<T> objects = new ArrayList<T>();
			// Ids with no live row are dropped, so the result can be shorter than ids; order
			// follows ids.
			for (Long id : ids) {
				T object = load(connection, clz, id);
				if (object != null) {
					objects.add(object);
				}
			}
			return objects;
		});
	}

	/**
	 * Each key must be a field of type; the where clause holds only the columns of those fields.
	 */
	public List<Long> getIdsByDynamicCondition(Class type, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		// Names are checked before any connection is opened, so a bad key throws ServiceException
		// without touching the database.
		List<String> names = new ArrayList<String>();
		for (Field field : fields(type)) {
			names.add(field.getName());
		}
		// The 1 = 1 seed lets every condition be appended with and; an empty map matches all live
		// rows.
		StringBuilder where = new StringBuilder("1 = 1");
		List<Object> params = new ArrayList<Object>();
		for (Map.Entry<String, Object> condition : conditions.entrySet()) {
			if (!names.contains(condition.getKey())) {
				throw new ServiceException("No field " + condition.getKey() + " in " + type.getSimpleName());
			}
			where.append(" and ").append(column(condition.getKey())).append(" = ?");
			params.add(condition.getValue());
		}
		// Ordered newest id first; start skips rows and limit caps them as in ids.
		return withConnection(
				connection -> ids(connection, table(type), where.toString(), ORDER_BY_ID, start, limit, params.toArray()));
	}

	public Object getObjectByDynamicCondition(Class type, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		List<Long> ids = getIdsByDynamicCondition(type, conditions, start, limit);
		// The ids query and the load use two connections; a row deleted in between makes this
		// return null.
		return ids.isEmpty() ? null : withConnection(connection -> load(connection, type, ids.get(0)));
	}

	public boolean fakeDelete(Class type, Long id) throws ServiceException, ServiceDaoException {
		return withConnection(connection -> {
			try (PreparedStatement statement = connection
					.prepareStatement("update " + table(type) + " set deleted = 1 where id = ? and deleted = 0")) {
				bind(statement, id);
				return statement.executeUpdate() > 0;
			}
		});
	}

	public void deleteList(Class type, List<Long> ids) throws ServiceException, ServiceDaoException {
		withConnection(connection -> {
			// One statement sends every id in a single batch, and each id removes its row
			// outright; the batch counts are not returned.
			try (PreparedStatement statement = connection.prepareStatement("delete from " + table(type) + " where id = ?")) {
				for (Long id : ids) {
					bind(statement, id);
					statement.addBatch();
				}
				return statement.executeBatch();
			}
		});
	}

	/**
	 * Ids of this model's rows that match where (null for all), in that order, skipping offset rows
	 * (null for none) and giving at most limit of them (null for all).
	 */
	protected List<Long> getIds(String where, String order, Integer offset, Integer limit, Object... params)
			throws ServiceDaoException {
		return withConnection(connection -> ids(connection, table(clz), where, order, offset, limit, params));
	}

	/**
	 * As getIds, with page numbers from 1 and a page size.
	 */
	protected List<Long> getIdsByPage(String where, String order, Integer startPage, Integer pageSize,
			Object... params) throws ServiceDaoException {
		// Pages count from 1: page 3 of size 20 gives offset 40, rows 41 to 60; if either is null,
		// no rows are skipped.
		Integer offset = startPage == null || pageSize == null ? null : (startPage - 1) * pageSize;
		return getIds(where, order, offset, pageSize, params);
	}

	/**
	 * The first matching id, newest first, or null.
	 */
	protected Long getId(String where, Object... params) throws ServiceDaoException {
		List<Long> ids = getIds(where, ORDER_BY_ID, null, 1, params);
		return ids.isEmpty() ? null : ids.get(0);
	}

	protected Integer count(String where, Object... params) throws ServiceDaoException {
		return withConnection(connection -> {
			// Applies the same deleted = 0 filter as ids, so counts agree with getIds for the same
			// where and params.
			try (PreparedStatement statement = connection.prepareStatement("select count(*) from " + table(clz)
					+ " where deleted = 0" + (where == null ? "" : " and " + where))) {
				bind(statement, params);
				try (ResultSet rs = statement.executeQuery()) {
					rs.next();
					return rs.getInt(1);
				}
			}
		});
	}
}
